/*
 * Copies the mobile screen's routed values from the launching Intent. inject reads the string
 * extras "invitePhone", "registePhone", "targetUri" and "authData" into the matching fields; these
 * are the keys the invite-code screen puts into its URI.
 */
package com.meldafen.account.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InputMobileActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InputMobileActivity substitute = (InputMobileActivity)target;
    substitute.invitePhone = substitute.getIntent().getStringExtra("invitePhone");
    // The key "registePhone" fills the registerPhone field; the key and the field name differ.
    substitute.registerPhone = substitute.getIntent().getStringExtra("registePhone");
    substitute.targetUri = substitute.getIntent().getStringExtra("targetUri");
    substitute.authData = substitute.getIntent().getStringExtra("authData");
  }
}
