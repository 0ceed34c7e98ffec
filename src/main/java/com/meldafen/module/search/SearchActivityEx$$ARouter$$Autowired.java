/*
 * When ARouter injects SearchActivityEx, this fills its searchContent, hint and isSearch fields
 * from the launching Intent's extras under the same key names.
 */
package com.meldafen.module.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivityEx$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivityEx substitute = (SearchActivityEx)target;
    substitute.searchContent = substitute.getIntent().getStringExtra("searchContent");
    substitute.hint = substitute.getIntent().getStringExtra("hint");
    // A missing isSearch extra reads as false, and absent string extras leave searchContent or
    // hint null.
    substitute.isSearch = substitute.getIntent().getBooleanExtra("isSearch", false);
  }
}
