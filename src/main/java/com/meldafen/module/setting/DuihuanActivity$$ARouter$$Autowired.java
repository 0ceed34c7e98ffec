/*
 * Fills DuihuanActivity's courseBean field from its launching intent when ARouter runs injection
 * on that activity.
 */
package com.meldafen.module.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.business.net.bean.home.CourseBean;

public class DuihuanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DuihuanActivity substitute = (DuihuanActivity)target;
    // The value is read from the "courseBean" extra; if the intent has no such extra,
    // getParcelableExtra returns null and courseBean is left null.
    substitute.courseBean = (CourseBean) substitute.getIntent().getParcelableExtra("courseBean");
  }
}
