/*
 * Runnable that marks the owning activity's page load as failed, shows its error view, and makes
 * the chrome client skip its next 100% progress handling.
 */
package com.meldafen.business.web;

class ActivityLoadingResetTask implements Runnable {

    final CommonHtmlViewActivity activity;

    ActivityLoadingResetTask(CommonHtmlViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.skipProgressFinish = true;
        this.activity.isLoadFailed = true;
        this.activity.mMultipleStatusView.showError();
    }
}
