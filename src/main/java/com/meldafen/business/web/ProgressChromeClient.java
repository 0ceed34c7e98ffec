/*
 * Reacts to WebView progress and title events for TuanyouWebViewActivity. At 100% it marks the
 * page finished and shows content only if neither PageTimeoutTask nor JsWebViewClient recorded a
 * failure. It then hides the progress bar and cancels the timeout.
 */
package com.meldafen.business.web;

import android.view.View;
import android.webkit.WebView;

/**
 * TuanyouWebViewActivity的进度与标题处理
 */
class ProgressChromeClient extends BaseWebChromeClient {

    final TuanyouWebViewActivity activity;

    ProgressChromeClient(TuanyouWebViewActivity activity, BaseWebChromeClient.WebCallback webCallback) {
        super(webCallback);
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        activity.updateProgress(newProgress);
        if (newProgress >= 100) {
            // pageFinished is set even when the page timed out or failed, so it reflects
            // completion, not success.
            activity.pageFinished = true;
            if (!activity.timedOut && !activity.needsRefresh) {
                activity.mMultipleStatusView.showContent();
            }
            activity.mProgressBar.setVisibility(View.GONE);
            // Removing the pending PageTimeoutTask stops a finished page from being marked as
            // timed out later.
            if (activity.timeoutHandler != null && activity.timeoutRunnable != null) {
                activity.timeoutHandler.removeCallbacks(activity.timeoutRunnable);
            }
        }
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        // 未传入标题时显示网页标题
        if (activity.titleEmpty) {
            activity.mTitleTv.setText(title);
        }
    }
}
