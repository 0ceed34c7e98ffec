/*
 * Injects the route argument by copying the intent's teacherId string extra into the activity's
 * teacherId field.
 */
package com.meldafen.module.teacher.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TeacherDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a TeacherDetailActivity, or this cast throws ClassCastException.
    TeacherDetailActivity substitute = (TeacherDetailActivity)target;
    substitute.teacherId = substitute.getIntent().getStringExtra("teacherId");
  }
}
