/*
 * Fills MsgListActivity's msgType from the launching intent when inject is handed that activity
 * instance.
 */
package com.meldafen.module.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MsgListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object object) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgListActivity substitute = (MsgListActivity)object;
    // A missing "msgType" extra yields 0, which matches none of the titled message types.
    substitute.msgType = substitute.getIntent().getIntExtra("msgType", 0);
  }
}
