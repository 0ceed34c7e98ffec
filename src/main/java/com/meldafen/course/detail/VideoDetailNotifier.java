/*
 * Runnable that hands one video result to the view's onVideoLoaded once posted, unless the
 * presenter is destroyed or a Fragment view is detached.
 */
package com.meldafen.course.detail;

import android.support.v4.app.Fragment;

import com.meldafen.business.net.bean.course.VideoBean;

class VideoDetailNotifier implements Runnable {

    final CoursePresenter presenter;
    final boolean success;
    final VideoBean bean;
    final String message;

    VideoDetailNotifier(CoursePresenter presenter, boolean success, VideoBean bean, String message) {
        this.presenter = presenter;
        this.success = success;
        this.bean = bean;
        this.message = message;
    }

    @Override
    public void run() {
        // This is re-checked here because destroy may run between posting and running, and destroy
        // nulls the view.
        if (presenter.destroyed) {
            return;
        }
        if (presenter.view instanceof Fragment) {
            if (!((Fragment) presenter.view).isAdded()) {
                return;
            }
        }
        presenter.view.onVideoLoaded(success, bean, message);
    }

}
