/*
 * Fills ZeroBuyDialogActivity.bannerBean by converting the intent's "data" string extra through
 * ARouter's SerializationService. If no such service is registered, the field is left as it was
 * and an error is logged.
 */
package com.meldafen.module.tip;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.business.net.bean.home.BannerBean;

public class ZeroBuyDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ZeroBuyDialogActivity substitute = (ZeroBuyDialogActivity)target;
    if (serializationService != null) {
      substitute.bannerBean = serializationService.json2Object(substitute.getIntent().getStringExtra("data"), BannerBean.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'bannerBean' in class 'ZeroBuyDialogActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
