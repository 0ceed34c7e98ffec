/*
 * Fills QuanziShareActivity's routed fields from its launching intent: the bean extra is read as a
 * JSON string and turned into a QuanZiBean through ARouter's SerializationService, and type is
 * read as an int.
 */
package com.meldafen.module.setting;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.business.net.bean.quanzi.QuanZiBean;

public class QuanziShareActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        QuanziShareActivity activity = (QuanziShareActivity) target;
        SerializationService serializationService = this.serializationService;
        // Without a registered SerializationService the bean field is left unchanged and only an
        // error is logged.
        if (serializationService != null) {
            activity.bean = serializationService.json2Object(activity.getIntent().getStringExtra("bean"), QuanZiBean.class);
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'bean' in class 'QuanziShareActivity' , then you should implement 'SerializationService' to support object auto inject!");
        }
        // A missing type extra gives 0, which QuanziShareActivity handles like any value other
        // than 1.
        activity.type = activity.getIntent().getIntExtra("type", 0);
    }
}
