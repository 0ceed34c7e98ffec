/*
 * Callback interface that HomePresenter uses to deliver the teacher details and the course list,
 * each with a success flag.
 */
package com.meldafen.ui.teacher.view;

import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.net.bean.home.TeacherBean;

import java.util.List;

public interface HomeView {
    void onTeacherLoaded(boolean success, TeacherBean bean, String message);
    void onCoursesLoaded(boolean success, List<CourseBean> bean);
}
