/*
 * Copies the "targetUri" string extra of the launching Intent into LoginMainActivity, leaving it
 * null when absent.
 */
package com.meldafen.account.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on each inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginMainActivity substitute = (LoginMainActivity)target;
    substitute.targetUri = substitute.getIntent().getStringExtra("targetUri");
  }
}
