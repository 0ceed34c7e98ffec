/*
 * Runs when a page load outlives its timeout: marks the activity for a full reload and shows the
 * error view.
 */
package com.meldafen.business.web;

class LoadTimeoutTask implements Runnable {
    final CommonWebViewActivity activity;

    LoadTimeoutTask(CommonWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.timedOut = true;
        activity.needsReload = true;
        activity.mMultipleStatusView.showError();
    }
}
