/*
 * Fills MsgDetailActivity's msg and msgId from its launch intent for ARouter: the "msg" string
 * extra is turned into a Msg by the app's SerializationService, and "id" is copied as a plain
 * string.
 */
package com.meldafen.module.setting;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.business.net.bean.mine.Msg;

public class MsgDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgDetailActivity substitute = (MsgDetailActivity)target;
    // If no SerializationService is registered, msg stays unset and an error is logged, while
    // msgId is still filled below.
    if (null == serializationService) {
      Log.e("ARouter::", "You want automatic inject the field 'msg' in class 'MsgDetailActivity' , then you should implement 'SerializationService' to support object auto inject!");
    } else {
      substitute.msg = serializationService.json2Object(substitute.getIntent().getStringExtra("msg"), Msg.class);
    }
    substitute.msgId = substitute.getIntent().getStringExtra("id");
  }
}
