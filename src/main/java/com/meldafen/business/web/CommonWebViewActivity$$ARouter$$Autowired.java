/*
 * Copies launch-intent extras into the activity's @Autowired fields when inject is called with a
 * CommonWebViewActivity. Some extra keys differ from the field names. A boolean extra that is
 * absent reads as false, so field initializers such as withHead = true and enableRefresh = true
 * are replaced by false whenever this runs without those extras.
 */
package com.meldafen.business.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonWebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonWebViewActivity substitute = (CommonWebViewActivity)target;
    substitute.isCollege = substitute.getIntent().getBooleanExtra("isCollege", false);
    substitute.title2 = substitute.getIntent().getStringExtra("title");
    // The page address travels under the "html" key, and the title under "title" into title2.
    substitute.url = substitute.getIntent().getStringExtra("html");
    substitute.withHead = substitute.getIntent().getBooleanExtra("withHead", false);
    substitute.enableRefresh = substitute.getIntent().getBooleanExtra("enableRefresh", false);
    substitute.isFullScreen = substitute.getIntent().getBooleanExtra("isFullScreen", false);
    // The key is "injectJS" with uppercase JS, unlike the field name.
    substitute.injectJs = substitute.getIntent().getStringExtra("injectJS");
    substitute.ignoreSkipPage = substitute.getIntent().getBooleanExtra("ignoreSkipPage", false);
    substitute.articleId = substitute.getIntent().getStringExtra("articleId");
  }
}
