/*
 * Fills LaunchActivity's message field from the intent's "msg" string extra, converting the JSON
 * into a SystemMessage through ARouter's SerializationService.
 */
package com.meldafen.module.launch;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.module.push.SystemMessage;

public class LaunchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LaunchActivity substitute = (LaunchActivity)target;
    // If no SerializationService is registered, message is left untouched and only an error is
    // logged; a missing extra hands null to json2Object.
    if (null != serializationService) {
      substitute.message = serializationService.json2Object(substitute.getIntent().getStringExtra("msg"), SystemMessage.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'msg' in class 'LaunchActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
