/*
 * Copies the invite-code screen's routed values out of the launching Intent. inject casts the
 * target and reads the string extras "registePhone", "targetUri" and "authData" into
 * registerPhone, targetUri and authData.
 */
package com.meldafen.account.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InputInviteCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InputInviteCodeActivity substitute = (InputInviteCodeActivity)target;
    // getStringExtra returns null for an absent key, and InputInviteCodeActivity checks
    // registerPhone and authData with isNotNull before forwarding them.
    substitute.registerPhone = substitute.getIntent().getStringExtra("registePhone");
    substitute.targetUri = substitute.getIntent().getStringExtra("targetUri");
    substitute.authData = substitute.getIntent().getStringExtra("authData");
  }
}
