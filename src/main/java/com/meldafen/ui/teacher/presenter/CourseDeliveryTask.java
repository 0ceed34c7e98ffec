/*
 * Main-thread step that hands a course load result from HomePresenter to its view. It does so only
 * while the presenter is not destroyed and, when the view is a Fragment, while that Fragment is
 * still added.
 */
package com.meldafen.ui.teacher.presenter;

import android.support.v4.app.Fragment;

import java.util.List;

class CourseDeliveryTask implements Runnable{
    final HomePresenter presenter;
    final boolean success;
    final List courses;

    CourseDeliveryTask(HomePresenter presenter, boolean success, List courses) {
        this.presenter = presenter;
        this.success = success;
        this.courses = courses;
    }

    @Override
    public void run() {
        // Skip delivery once the presenter is destroyed or the fragment is detached
        if (this.presenter.destroyed)
            return;

        if (this.presenter.view instanceof Fragment) {
            if (!((Fragment) this.presenter.view).isAdded())
                return;
        }

        // Views that are not Fragments are guarded only by the destroyed flag.
        presenter.view.onCoursesLoaded(success, courses);
    }
}
