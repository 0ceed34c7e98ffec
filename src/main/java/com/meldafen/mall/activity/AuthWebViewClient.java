/*
 * Handles page loading for SecondAuthActivity's authorization page. Each URL is offered to the
 * activity's handleRedirectUrl at page start and on override. A per-load error flag decides
 * whether the content view replaces the error view when the page finishes.
 */
package com.meldafen.mall.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 授权页的加载处理：跳转到回调地址时取出授权码提交，不再加载该地址
 */
class AuthWebViewClient extends WebViewClient {

    final SecondAuthActivity activity;

    /**
     * Cleared on every page start and set by onReceivedError, so it covers only the current load.
     */
    private boolean mLoadError;

    AuthWebViewClient(SecondAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        mLoadError = false;
        activity.mProgressBar.setVisibility(View.VISIBLE);
        activity.mProgressBar.setProgress(0);
        // The redirect check runs here as well, and its result is ignored, so URLs that reach page
        // start are also examined.
        activity.handleRedirectUrl(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.mProgressBar.setVisibility(View.GONE);
        if (!mLoadError) {
            // A page that reported an error keeps its error view after finishing.
            activity.mMultipleStatusView.showContent();
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        mLoadError = true;
        activity.mMultipleStatusView.showError();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returns true when the activity consumed the URL. Otherwise it falls back to the default
        // behavior, which lets the WebView load it.
        return activity.handleRedirectUrl(url) || super.shouldOverrideUrlLoading(view, url);
    }
}
