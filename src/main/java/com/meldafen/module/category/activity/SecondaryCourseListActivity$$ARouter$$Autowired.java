/*
 * Fills SecondaryCourseListActivity's autowired fields from its launch intent when ARouter calls
 * inject.
 */
package com.meldafen.module.category.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SecondaryCourseListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SecondaryCourseListActivity substitute = (SecondaryCourseListActivity)target;
    // Each field is read from the string extra of the same name, and a missing extra leaves the
    // field null.
    substitute.categoryName = substitute.getIntent().getStringExtra("categoryName");
    substitute.categoryId = substitute.getIntent().getStringExtra("categoryId");
  }
}
