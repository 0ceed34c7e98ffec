/*
 * Fills a CourseDetailActivity's courseId field from the "courseId" string extra of its launching
 * intent when ARouter calls inject with that activity; any other target type fails the cast.
 */
package com.meldafen.module.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CourseDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CourseDetailActivity substitute = (CourseDetailActivity) target;
    substitute.courseId = substitute.getIntent().getStringExtra("courseId");
  }
}
