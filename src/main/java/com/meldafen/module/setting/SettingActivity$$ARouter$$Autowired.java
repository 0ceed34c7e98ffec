/*
 * Copies the "showAccountDestory" string extra from a SettingActivity's launching Intent into its
 * field of that name; it also fetches a SerializationService from ARouter, which this injection
 * never reads.
 */
package com.meldafen.module.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SettingActivity substitute = (SettingActivity)target;
    substitute.showAccountDestory = substitute.getIntent().getStringExtra("showAccountDestory");
  }
}
