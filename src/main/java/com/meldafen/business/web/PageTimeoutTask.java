/*
 * Runs when the page load times out and puts TuanyouWebViewActivity into the error state.
 */
package com.meldafen.business.web;

/**
 * 网页加载超时：显示错误页，下次刷新时重新加载
 */
class PageTimeoutTask implements Runnable {

    final TuanyouWebViewActivity activity;

    PageTimeoutTask(TuanyouWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Both flags are set so that ProgressChromeClient keeps the error view even if the page
        // reaches 100% later.
        activity.timedOut = true;
        activity.needsRefresh = true;
        activity.mMultipleStatusView.showError();
    }
}
