/*
 * Fills a ShareActivity's autowired fields from its launching intent. shareParams is copied as a
 * string extra. The shareBean extra is a JSON string, which the SerializationService looked up
 * from ARouter on each inject call turns into a ShareBean. When no such service is registered, an
 * error is logged and shareBean is left unchanged.
 */
package com.meldafen.module.setting;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.business.share.ShareBean;

public class ShareActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override // com.alibaba.android.arouter.facade.template.ISyringe
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // Throws ClassCastException if inject receives anything other than a ShareActivity.
        ShareActivity substitute = (ShareActivity) target;
        substitute.shareParams = substitute.getIntent().getStringExtra("shareParams");
        SerializationService service = this.serializationService;
        if (service != null) {
            substitute.shareBean = service.json2Object(substitute.getIntent().getStringExtra("shareBean"), ShareBean.class);
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'mShareBean' in class 'ShareActivity' , then you should implement 'SerializationService' to support object auto inject!");
        }
    }
}
