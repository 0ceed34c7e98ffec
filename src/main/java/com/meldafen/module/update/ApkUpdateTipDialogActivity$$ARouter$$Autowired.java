/*
 * Copies the two string extras of the launching intent into ApkUpdateTipDialogActivity's update
 * and download parameter fields, under the same keys that launchUpdateDialog puts in its route
 * URI.
 */
package com.meldafen.module.update;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApkUpdateTipDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an ApkUpdateTipDialogActivity, or this cast throws ClassCastException.
    ApkUpdateTipDialogActivity substitute = (ApkUpdateTipDialogActivity)target;
    substitute.updateParams = substitute.getIntent().getStringExtra("app_update_params");
    substitute.downloadParams = substitute.getIntent().getStringExtra("apk_download_params");
  }
}
