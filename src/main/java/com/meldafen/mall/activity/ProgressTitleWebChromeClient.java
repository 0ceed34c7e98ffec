/*
 * Mirrors load progress and page titles into BCCommonWebViewActivity. At 100 percent it picks the
 * content or error view from the activity's loadTimedOut and pageTimedOut flags, hides the
 * progress bar and cancels the pending timeout callback. Below 100 it marks the page failed if the
 * network is down. Page titles go to the title bar unless useTitleFromPage is set.
 */
package com.meldafen.mall.activity;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.meldafen.business.utils.NetworkCheckUtils;
import com.meldafen.business.web.BaseWebChromeClient;
import com.meldafen.business.web.WebUrlHelper;

class ProgressTitleWebChromeClient extends BaseWebChromeClient {
    final BCCommonWebViewActivity activity;

    ProgressTitleWebChromeClient(BCCommonWebViewActivity bcCommonWebViewActivity, WebCallback callback) {
        super(callback);
        activity = bcCommonWebViewActivity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        activity.updateProgress(newProgress);
        if (newProgress >= 100) {
            // A load already marked as timed out uses up this completion: the flag is cleared and
            // the method returns early, leaving the views, progress bar and timeout callback as
            // they are.
            if (activity.loadTimedOut) {
                activity.loadTimedOut = false;
                return;
            } else if (!activity.pageTimedOut) {
                activity.hasBackHandler = true;
                activity.mMultipleStatusView.showContent();
            } else {
                activity.mMultipleStatusView.showError();
            }
            // With isLoadError set, the first completion triggers one reload and sets
            // isPageFinished; the next completion hides mViewLoading instead.
            if (activity.isLoadError) {
                if (activity.isPageFinished) {
                    activity.mViewLoading.setVisibility(View.GONE);
                } else {
                    activity.reload();
                    activity.isPageFinished = true;
                }
            }
            activity.mProgressBar.setVisibility(View.GONE);
            if (activity.mainHandler != null && activity.timeoutRunnable != null) {
                activity.mainHandler.removeCallbacks(activity.timeoutRunnable);
            }
        } else {
            // Below 100, a connected network leaves state alone; a lost one sets pageTimedOut, so
            // the later completion at 100 shows the error view.
            boolean networkConnected = NetworkCheckUtils.isNetworkConnected(activity.getApplicationContext());
            if (networkConnected) {
                return;
            }
            // 网络断开时标记为加载失败
            activity.pageTimedOut = true;
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // With useTitleFromPage set, this method does nothing.
        if (activity.useTitleFromPage) {
            return;
        }
        // Ordinary pages show every title they receive, while special pages keep pageTitle once it
        // is non-empty and only adopt an incoming title when none is stored yet.
        if (!WebUrlHelper.isSpecialPage(view.getUrl())) {
            activity.mTitleTv.setText(title);
            activity.pageTitle = title;
        } else {
            if (TextUtils.isEmpty(activity.pageTitle) && !TextUtils.isEmpty(title)) {
                activity.pageTitle = title;
                activity.mTitleTv.setText(activity.pageTitle);
            } else {
                activity.mTitleTv.setText(activity.pageTitle);
            }
        }
    }
}
