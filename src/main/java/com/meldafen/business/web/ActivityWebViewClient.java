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
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // Builds one script from the enabled injections; if none is enabled it stays empty and
        // nothing is run.
        String str2 = "";
        if (this.activity.withHead) {
            // Double quotes become single quotes so the JSON can sit inside the javascript: URL.
            str2 = "window.phead=" + RequestParams.getCommonParamsJson(this.activity).toString().replace("\"", "'") + ";";
        }
        if (!TextUtils.isEmpty(this.activity.injectJS)) {
            str2 = str2 + "var newscript = document.createElement(\"script\");";
            // The injected script tag gets a fixed id so page code can find it.
            str2 = (str2 + "newscript.src=\"" + this.activity.injectJS + "\";") + "newscript.id=\"o1kuaixue\";";
            str2 = str2 + "document.getElementsByTagName('head')[0].appendChild(newscript);";
        }
        if (ObjectUtils.isNotEmpty(str2)) {
            webView.loadUrl("javascript:" + str2);
        }
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        this.activity.mProgressBar.setVisibility(View.VISIBLE);
        this.activity.mProgressBar.setProgress(0);
    }

    @Override
    public void onReceivedError(WebView webView, int i, String str, String str2) {
        super.onReceivedError(webView, i, str, str2);
        this.activity.isLoadFailed = true;
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Every SSL error cancels the load; the page is never shown over a bad certificate.
        sslErrorHandler.cancel();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Helper gets the first chance at the URL; when it returns true the WebView does not load
        // it.
        if (WebUrlHelper.handleUrlOverride(this.activity, str)) {
            return true;
        }
        // Reset the failure flags before a new load so the old state does not affect the next
        // finish.
        this.activity.pageLoaded = false;
        this.activity.isLoadFailed = false;
        webView.loadUrl(str);
        // Always true: the URL is loaded here in the same WebView, not by the system.
        return true;
    }
}
