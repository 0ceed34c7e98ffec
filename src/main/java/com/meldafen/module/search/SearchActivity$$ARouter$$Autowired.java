/*
 * When ARouter injects SearchActivity, this fills its searchContent, hint and isSearch fields from
 * the launching Intent's extras, using the same names as keys.
 */
package com.meldafen.module.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivity substitute = (SearchActivity)target;
    substitute.searchContent = substitute.getIntent().getStringExtra("searchContent");
    substitute.hint = substitute.getIntent().getStringExtra("hint");
    // A missing isSearch extra reads as false, while the two string fields become null when their
    // extras are absent.
    substitute.isSearch = substitute.getIntent().getBooleanExtra("isSearch", false);
  }
}
