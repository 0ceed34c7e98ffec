/*
 * Handles page loading for CommonWebViewActivity. It resets the progress bar when a page starts
 * and injects script once the page finishes. It records load errors through needsReload, which
 * CommonWebChromeClient reads at 100% progress. It also sends non-web links through
 * WebUrlHelper.handleUrlOverride.
 */
package com.meldafen.business.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.meldafen.business.request.RequestParams;

/**
 * CommonWebViewActivity的页面加载处理：显示进度、注入phead与脚本、记录加载失败
 */
class CommonWebViewClient extends WebViewClient {

    final CommonWebViewActivity activity;

    CommonWebViewClient(CommonWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        activity.mProgressBar.setVisibility(View.VISIBLE);
        // Progress restarts at 0 for each new page, including in-page navigations that reach
        // onPageStarted.
        activity.mProgressBar.setProgress(0);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The script is built up in pieces. If it stays empty, nothing is injected.
        String script = "";
        if (activity.withHead) {
            // Double quotes become single quotes, so {"a":"1"} yields window.phead={'a':'1'};.
            script = "window.phead=" + RequestParams.getCommonParamsJson(activity).toString().replace("\"", "'") + ";";
        }
        if (!TextUtils.isEmpty(activity.injectJs)) {
            // Adds a script element whose src is injectJs to the page head, so the browser fetches
            // and runs that file.
            script += "var newscript = document.createElement(\"script\");"
                    + "newscript.src=\"" + activity.injectJs + "\";"
                    + "document.getElementsByTagName('head')[0].appendChild(newscript);";
        }
        if (!TextUtils.isEmpty(script)) {
            // Runs through a javascript: URL after the page has finished, so the head element
            // already exists.
            view.loadUrl("javascript:" + script);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // Marks the page as failed so the later 100% progress event does not replace the error
        // view with content.
        activity.needsReload = true;
        activity.mMultipleStatusView.showError();
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Every SSL error cancels the load.
        handler.cancel();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returns true only for non-web schemes, which are handed to the system; http, https,
        // javascript and about URLs stay in the WebView.
        return WebUrlHelper.handleUrlOverride(activity, url);
    }
}
