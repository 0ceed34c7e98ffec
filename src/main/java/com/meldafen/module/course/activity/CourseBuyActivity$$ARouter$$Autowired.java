/*
 * Injects route arguments into CourseBuyActivity: inject looks up ARouter's SerializationService
 * and stores it in a field, then casts the target and sets its courseBean from the launching
 * intent's "courseBean" parcelable extra, which stays null when that extra is absent.
 */
package com.meldafen.module.course.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.business.net.bean.home.CourseBean;

public class CourseBuyActivity$$ARouter$$Autowired implements ISyringe {
        private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CourseBuyActivity substitute = (CourseBuyActivity)target;
                substitute.courseBean = (com.meldafen.business.net.bean.home.CourseBean) substitute.getIntent().getParcelableExtra("courseBean");
    }
}
