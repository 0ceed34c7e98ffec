/*
 * Chrome client that turns WebView progress and title callbacks into activity state. Every
 * progress value reaches updateProgress. At 100 it chooses the content or error view from
 * isLoadFailed, runs at most one pending reload, hides the progress bar and removes the timeout
 * callback. Page titles reach the header only while the activity's isTitleEmpty flag is set.
 */
package com.meldafen.business.web;

import android.text.TextUtils;
import android.webkit.WebView;

import com.meldafen.business.utils.NetworkCheckUtils;

class ActivityWebChromeClient extends BaseWebChromeClient {

    final CommonHtmlViewActivity activity;

    ActivityWebChromeClient(CommonHtmlViewActivity activity, BaseWebChromeClient.WebCallback webCallback) {
        super(webCallback);
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        this.activity.updateProgress(i);
        // At 100 the load is over; ActivityLoadingResetTask sets skipProgressFinish, so this
        // completion is consumed once and the error view it showed stays.
        if (i >= 100) {
            if (this.activity.skipProgressFinish) {
                this.activity.skipProgressFinish = false;
                return;
            }
            if (!this.activity.isLoadFailed) {
                this.activity.pageLoaded = true;
                this.activity.mMultipleStatusView.showContent();
            } else {
                this.activity.mMultipleStatusView.showError();
            }
            // reloadAttempted caps the retry at one: the first completion with pendingReload calls
            // reload, and later ones only hide the loading view (8 is View.GONE).
            if (this.activity.pendingReload) {
                if (this.activity.reloadAttempted) {
                    this.activity.mViewLoading.setVisibility(8);
                } else {
                    this.activity.reload();
                    this.activity.reloadAttempted = true;
                }
            }
            this.activity.mProgressBar.setVisibility(8);
            // The timeout callback is removed only when both the handler and the runnable exist.
            if (!(this.activity.mainHandler == null || this.activity.timeoutRunnable == null)) {
                this.activity.mainHandler.removeCallbacks(this.activity.timeoutRunnable);
            }
        } else if (!NetworkCheckUtils.isNetworkConnected(this.activity.getApplicationContext())) {
            this.activity.isLoadFailed = true;
        }
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        // For normal pages the page title is shown and stored. For special pages a stored title
        // wins, and the page title is stored only when none is stored and it is non-empty.
        if (this.activity.isTitleEmpty) {
            if (!WebUrlHelper.isSpecialPage(webView.getUrl())) {
                this.activity.mTitleTv.setText(title);
                this.activity.title = title;
            } else if (!TextUtils.isEmpty(this.activity.title) || TextUtils.isEmpty(title)) {
                this.activity.mTitleTv.setText(this.activity.title);
            } else {
                this.activity.title = title;
                this.activity.mTitleTv.setText(this.activity.title);
            }
        }
    }
}
