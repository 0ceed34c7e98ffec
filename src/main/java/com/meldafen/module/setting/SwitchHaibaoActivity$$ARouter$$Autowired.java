/*
 * Fills the routed fields of a SwitchHaibaoActivity from its launching intent. The product arrives
 * as a JSON string extra and is turned into a ProductDetail through ARouter's
 * SerializationService. The selected image index is read as an int.
 */
package com.meldafen.module.setting;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.business.net.bean.product.ProductDetail;

public class SwitchHaibaoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SwitchHaibaoActivity substitute = (SwitchHaibaoActivity)target;
    // Without a registered serialization service, productDetail stays unset and only an error is
    // logged; position is still read below.
    if (null != serializationService) {
      substitute.productDetail = serializationService.json2Object(substitute.getIntent().getStringExtra("productBean"), ProductDetail.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field '" + "mProductDetail" + "' in class '" + "SwitchHaibaoActivity" + "' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // A missing extra yields 0, the first banner image.
    substitute.position = substitute.getIntent().getIntExtra("position", 0);
  }
}
