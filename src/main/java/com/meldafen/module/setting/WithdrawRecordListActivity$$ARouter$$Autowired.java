/*
 * Copies the "shopId" and "shopName" string extras from the launching intent into
 * WithdrawRecordListActivity's fields.
 */
package com.meldafen.module.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WithdrawRecordListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawRecordListActivity substitute = (WithdrawRecordListActivity)target;
    // getStringExtra returns null when the extra is absent, as when WithdrawActivity opens this
    // page without extras.
    substitute.shopId = substitute.getIntent().getStringExtra("shopId");
    substitute.shopName = substitute.getIntent().getStringExtra("shopName");
  }
}
