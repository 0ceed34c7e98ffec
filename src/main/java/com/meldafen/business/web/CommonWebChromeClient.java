/*
 * Reacts to WebView progress and title events for CommonWebViewActivity by writing straight into
 * its fields and views. It works with CommonWebViewClient, which sets needsReload on a load error.
 * At 100% progress it decides whether to reveal the content, hides the progress bar and cancels
 * the pending timeout runnable.
 */
package com.meldafen.business.web;

import android.view.View;
import android.webkit.WebView;

/**
 * CommonWebViewActivity的进度与标题处理
 */
class CommonWebChromeClient extends BaseWebChromeClient {

    final CommonWebViewActivity activity;

    CommonWebChromeClient(CommonWebViewActivity activity, BaseWebChromeClient.WebCallback webCallback) {
        super(webCallback);
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        // The activity gets every progress value, not only the final one.
        activity.setLoadProgress(newProgress);
        // Progress at or above 100 is treated as the page having finished.
        if (newProgress >= 100) {
            // 超时后的完成不再切回内容，保留错误页等待刷新
            if (!activity.needsReload) {
                activity.pageLoaded = true;
                activity.mMultipleStatusView.showContent();
            }
            // The progress bar is hidden whether or not the load succeeded.
            activity.mProgressBar.setVisibility(View.GONE);
            if (activity.isWeixinArticle) {
                activity.mViewLoading.setVisibility(View.GONE);
            }
            // Cancelling the timeout keeps a finished page from being switched to the error view
            // later. Both fields are checked because either may be unset.
            if (activity.timeoutHandler != null && activity.timeoutRunnable != null) {
                activity.timeoutHandler.removeCallbacks(activity.timeoutRunnable);
            }
        }
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        // 传入了标题时不用网页标题
        if (!activity.hasTitle && !activity.isFullScreen) {
            activity.mTitleTv.setText(title);
        }
    }
}
