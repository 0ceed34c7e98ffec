/*
 * Delivers one course request result to the view on the UI thread. The result is dropped if the
 * presenter was destroyed or the view is a Fragment that is not added.
 */
package com.meldafen.recent.request;

import android.support.v4.app.Fragment;

class ResultNotifier implements Runnable {

    final boolean success;
    final String message;
    final RecentCoursePresenter presenter;

    ResultNotifier(RecentCoursePresenter presenter, boolean success, String message) {
        this.presenter = presenter;
        this.success = success;
        this.message = message;
    }

    @Override
    public void run() {
        if (presenter.destroyed) {
            return;
        }
        if (presenter.view instanceof Fragment
                && !((Fragment) presenter.view).isAdded()) {
            return;
        }
        presenter.view.onResult(success, message);
    }
}
