/*
 * Fills QuestionDetailActivity.typeId from the launching intent's "typeId" int extra, or 0 when
 * that extra is absent.
 */
package com.meldafen.module.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuestionDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The unchecked cast means inject works only when given a QuestionDetailActivity.
    QuestionDetailActivity substitute = (QuestionDetailActivity)target;
    substitute.typeId = substitute.getIntent().getIntExtra("typeId", 0);
  }
}
