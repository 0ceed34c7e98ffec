/*
 * Handles page loading for TuanyouWebViewActivity. It resets the progress bar on page start and
 * records load errors in needsRefresh. It loads every web link itself so that a header set from
 * the page through CustomNavigationJsObject goes with each request.
 */
package com.meldafen.business.web;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;

/**
 * TuanyouWebViewActivity的页面加载处理：网页通过JS对象设置的头信息随后续请求下发
 */
class JsWebViewClient extends WebViewClient {

    final TuanyouWebViewActivity activity;
    final CustomNavigationJsObject jsObject;

    JsWebViewClient(TuanyouWebViewActivity activity, CustomNavigationJsObject jsObject) {
        this.activity = activity;
        this.jsObject = jsObject;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        activity.mProgressBar.setVisibility(View.VISIBLE);
        activity.mProgressBar.setProgress(0);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // needsRefresh stops ProgressChromeClient from showing content once progress reaches 100.
        activity.needsRefresh = true;
        activity.mMultipleStatusView.showError();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Non-web schemes such as tel: are handed to the system and are not loaded here.
        if (WebUrlHelper.handleUrlOverride(activity, url)) {
            return true;
        }
        // With key "X" and value "v", the URL is loaded with the single header X: v. With an empty
        // key, it is loaded without extra headers.
        if (!TextUtils.isEmpty(jsObject.getKey())) {
            HashMap<String, String> headers = new HashMap<>();
            headers.put(jsObject.getKey(), jsObject.getValue());
            view.loadUrl(url, headers);
        } else {
            view.loadUrl(url);
        }
        // Always returns true because the load has already been started manually; WebView never
        // continues with the original navigation.
        return true;
    }
}
