/*
 * Copies the launching intent's extras into `CommonHtmlViewActivity`'s injectable fields, one
 * extra per field. `inject` casts the target to that activity and reads each value by its key, so
 * a missing boolean extra becomes false and a missing string extra becomes null. It also fetches
 * the router's `SerializationService` into a field before reading the extras.
 */
package com.meldafen.business.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonHtmlViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonHtmlViewActivity substitute = (CommonHtmlViewActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    // Passing false as the default means an absent "withHead" extra overrides the field's own
    // initializer of true.
    substitute.withHead = substitute.getIntent().getBooleanExtra("withHead", false);
    substitute.isFullScreen = substitute.getIntent().getBooleanExtra("isFullScreen", false);
    substitute.injectJS = substitute.getIntent().getStringExtra("injectJS");
    substitute.ignoreSkipPage = substitute.getIntent().getBooleanExtra("ignoreSkipPage", false);
    substitute.htmlContent = substitute.getIntent().getStringExtra("htmlContent");
  }
}
