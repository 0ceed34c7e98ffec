/*
 * Main-thread step that passes a teacher detail result from HomePresenter to its view. It skips
 * delivery once the presenter is destroyed or, for a Fragment view, once that Fragment is
 * detached.
 */
package com.meldafen.ui.teacher.presenter;

import android.support.v4.app.Fragment;

import com.meldafen.business.net.bean.home.TeacherBean;

class TeacherDeliveryTask implements Runnable{
    final HomePresenter presenter;
    final boolean success;
    final TeacherBean teacher;
    final String errorMessage;

    TeacherDeliveryTask(HomePresenter presenter, boolean success, TeacherBean teacher, String errorMessage){
        this.presenter = presenter;
        this.success = success;
        this.teacher = teacher;
        this.errorMessage = errorMessage;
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

        // On success errorMessage is the empty string. On failure teacher is null and errorMessage
        // carries the request's message.
        presenter.view.onTeacherLoaded(success, teacher, errorMessage);
    }
}
