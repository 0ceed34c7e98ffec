package com.meldafen.business.web;

import android.text.TextUtils;
import android.webkit.WebView;

class ActivityWebChromeClient extends BaseWebChromeClient {

    final CommonHtmlViewActivity activity;

    ActivityWebChromeClient(CommonHtmlViewActivity activity, BaseWebChromeClient.WebCallback webCallback) {
        super(webCallback);
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        CommonHtmlViewActivity.updateProgress(this.activity, i);
        // Progress can report 100 more than once; each report runs the finish handling below.
        if (i >= 100) {
            // One-shot skip set by ActivityLoadingResetTask; cleared here so only one completion
            // is ignored.
            if (this.activity.skipProgressFinish) {
                this.activity.skipProgressFinish = false;
                return;
            }
            if (!this.activity.loadFailed) {
                this.activity.emptyState = true;
                this.activity.mMultipleStatusView.b();
            } else {
                this.activity.mMultipleStatusView.f();
            }
            // After a timeout, reload only once; on the second finish hide the loading view
            // instead of looping.
            if (this.activity.timedOut) {
                if (this.activity.reloadAttempted) {
                    this.activity.mViewLoading.setVisibility(8);
                } else {
                    this.activity.reload();
                    this.activity.reloadAttempted = true;
                }
            }
            this.activity.mProgressBar.setVisibility(8);
            // Stop the pending timeout task because the page has finished.
            if (!(this.activity.timeoutHandler == null || this.activity.timeoutTask == null)) {
                this.activity.timeoutHandler.removeCallbacks(this.activity.timeoutTask);
            }
        } else if (!StatusBarUtils.isNetworkConnected(this.activity.getApplicationContext())) {
            this.activity.loadFailed = true;
        }
    }

    @Override
    public void onReceivedTitle(WebView webView, String str) {
        super.onReceivedTitle(webView, str);
        if (!this.activity.titleLocked) {
            // Special pages keep the first non-empty title seen, so a later empty or different
            // title does not overwrite it.
            if (!WebUrlHelper.isSpecialPage(webView.getUrl())) {
                this.activity.mTitleTv.setText(str);
                this.activity.pageTitle = str;
            } else if (!TextUtils.isEmpty(this.activity.pageTitle) || TextUtils.isEmpty(str)) {
                this.activity.mTitleTv.setText(this.activity.pageTitle);
            } else {
                this.activity.pageTitle = str;
                this.activity.mTitleTv.setText(this.activity.pageTitle);
            }
        }
    }
}
