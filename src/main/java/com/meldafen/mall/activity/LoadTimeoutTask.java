/*
 * Marks the activity's load and page as timed out and shows its error status view; pageTimedOut
 * also stops onBackPressed from passing back presses to the page's JavaScript.
 */
package com.meldafen.mall.activity;

class LoadTimeoutTask implements Runnable {

    final BCCommonWebViewActivity activity;

    LoadTimeoutTask(BCCommonWebViewActivity mainWebViewActivity) {
        this.activity = mainWebViewActivity;
    }

    @Override
    public void run() {
        activity.loadTimedOut = true;
        activity.pageTimedOut = true;
        activity.mMultipleStatusView.showError();
    }
}
