/*
 * Fills TuanyouWebViewActivity's @Autowired fields from the launching Intent's extras, keyed by
 * the strings shown. The extra "title" lands in title3. Absent boolean extras become false, which
 * replaces field initializers such as withHead = true. Absent string extras become null.
 */
package com.meldafen.business.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TuanyouWebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a TuanyouWebViewActivity, otherwise this cast throws ClassCastException.
    TuanyouWebViewActivity substitute = (TuanyouWebViewActivity)target;
    substitute.isCollege = substitute.getIntent().getBooleanExtra("isCollege", false);
    substitute.title3 = substitute.getIntent().getStringExtra("title");
    substitute.html = substitute.getIntent().getStringExtra("html");
    substitute.withHead = substitute.getIntent().getBooleanExtra("withHead", false);
    substitute.isFullScreen = substitute.getIntent().getBooleanExtra("isFullScreen", false);
    substitute.injectJS = substitute.getIntent().getStringExtra("injectJS");
    // A null html reaches reloadPage's loadUrl unchanged and also disables history-back in
    // onBackPressed.
    substitute.ignoreSkipPage = substitute.getIntent().getBooleanExtra("ignoreSkipPage", false);
  }
}
