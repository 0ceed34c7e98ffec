/*
 * Copies the extras of the Intent that opened InputVerifyCodeActivity into its fields: four
 * strings and one boolean. A string extra that is missing leaves its field null.
 */
package com.meldafen.account.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InputVerifyCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InputVerifyCodeActivity substitute = (InputVerifyCodeActivity)target;
    substitute.phoneNumber = substitute.getIntent().getStringExtra("phoneNumber");
    substitute.targetUri = substitute.getIntent().getStringExtra("targetUri");
    // A missing "isRegister" extra gives false, so the page then runs the login path and not
    // registration.
    substitute.isRegister = substitute.getIntent().getBooleanExtra("isRegister", false);
    substitute.invitePhone = substitute.getIntent().getStringExtra("invitePhone");
    substitute.authData = substitute.getIntent().getStringExtra("authData");
  }
}
