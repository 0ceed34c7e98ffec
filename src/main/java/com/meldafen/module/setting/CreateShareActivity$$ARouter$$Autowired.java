/*
 * Copies the "productId" string extra from a CreateShareActivity's launching intent into its
 * productId field; inject casts its target to that activity, so any other object makes the cast
 * fail.
 */
package com.meldafen.module.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateShareActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateShareActivity substitute = (CreateShareActivity)target;
    substitute.productId = substitute.getIntent().getStringExtra("productId");
  }
}
