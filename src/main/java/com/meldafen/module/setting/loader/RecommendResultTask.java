/*
 * Runnable queued by SettingPresenter.postRecommendResult that hands the recommended-teacher
 * outcome to the presenter's dialogView, skipping delivery once the presenter is destroyed or a
 * Fragment dialog view is detached.
 */
package com.meldafen.module.setting.loader;

import android.support.v4.app.Fragment;

import com.meldafen.business.net.bean.home.TodayRecommendTeacher;

class RecommendResultTask implements Runnable {
    final SettingPresenter presenter;
    final boolean success;
    final TodayRecommendTeacher teacher;
    final String message;

    RecommendResultTask(SettingPresenter presenter, boolean success, TodayRecommendTeacher teacher, String message) {
        this.presenter = presenter;
        this.success = success;
        this.teacher = teacher;
        this.message = message;
    }

    @Override
    public void run() {
        // Rechecked because destroy can run between posting and running this task.
        if (presenter.destroyed) return;
        if (presenter.dialogView instanceof Fragment && !((Fragment) presenter.dialogView).isAdded()) {
            return;
        }
        // There is no page here; success, teacher and message pass through unchanged.
        presenter.dialogView.setRecommendResult(success, teacher, message);
    }
}
