/*
 * Runnable that carries one course-detail result to the view's onCourseDetailLoaded after it has
 * been posted.
 */
package com.meldafen.course.detail;

import android.support.v4.app.Fragment;

import com.meldafen.business.net.bean.course.CourseDetailBean;

class CourseDetailNotifier implements Runnable {

    final CoursePresenter presenter;
    final boolean success;
    final CourseDetailBean bean;
    final String message;

    CourseDetailNotifier(CoursePresenter presenter, boolean success, CourseDetailBean bean, String message) {
        this.presenter = presenter;
        this.success = success;
        this.bean = bean;
        this.message = message;
    }

    @Override
    public void run() {
        // This is checked again at run time because destroy can happen after notifyCourseDetail
        // posted the task, and destroy nulls the view. A detached Fragment view is skipped as
        // well.
        if (presenter.destroyed) {
            return;
        }
        if (presenter.view instanceof Fragment) {
            if (!((Fragment) presenter.view).isAdded()) {
                return;
            }
        }
        presenter.view.onCourseDetailLoaded(success, bean, message);
    }

}
