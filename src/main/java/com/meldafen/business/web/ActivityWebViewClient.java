/*
 * WebView client for the activity. It shows and resets the progress bar when a page starts, flags
 * failures on load errors and cancels requests on SSL errors. Link loads go through WebUrlHelper
 * before being loaded in the same WebView. After each page finishes it may run injected JavaScript
 * that sets window.phead and appends an external script tag.
 */
package com.meldafen.business.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.request.RequestParams;

class ActivityWebViewClient extends WebViewClient {

    final CommonHtmlViewActivity activity;

    ActivityWebViewClient(CommonHtmlViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // The script is built in pieces; with withHead false and injectJS empty it stays empty and
        // nothing runs.
        String script = "";
        if (this.activity.withHead) {
            // Double quotes in the common-params JSON become single quotes, so {"a":"1"} is
            // injected as window.phead={'a':'1'};.
            script = "window.phead=" + RequestParams.getCommonParamsJson(this.activity).toString().replace("\"", "'") + ";";
        }
        if (!TextUtils.isEmpty(this.activity.injectJS)) {
            script = script + "var newscript = document.createElement(\"script\");";
            // The new script element gets injectJS as its source and a fixed id before it is
            // appended to the first head element.
            script = (script + "newscript.src=\"" + this.activity.injectJS + "\";") + "newscript.id=\"o1kuaixue\";";
            script = script + "document.getElementsByTagName('head')[0].appendChild(newscript);";
        }
        if (ObjectUtils.isNotEmpty(script)) {
            webView.loadUrl("javascript:" + script);
        }
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        this.activity.mProgressBar.setVisibility(View.VISIBLE);
        this.activity.mProgressBar.setProgress(0);
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        this.activity.isLoadFailed = true;
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Any SSL error cancels the request instead of proceeding with it.
        sslErrorHandler.cancel();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Both branches return true, so the WebView never loads a URL on its own. URLs the helper
        // does not handle are loaded explicitly after pageLoaded and isLoadFailed are reset for
        // the new page.
        if (WebUrlHelper.handleUrlOverride(this.activity, url)) {
            return true;
        }
        this.activity.pageLoaded = false;
        this.activity.isLoadFailed = false;
        webView.loadUrl(url);
        return true;
    }
}
