/*
 * Drives the owning BCCommonWebViewActivity during page loads. It shows and resets the progress
 * bar when a page starts and injects JavaScript after the page finishes. It sets the activity's
 * pageTimedOut flag on load errors and passes navigated URLs to handleUrlChange. The activity's
 * withHead and injectJs fields are read again at each finish, so changes to them apply from the
 * next page on.
 */
package com.meldafen.mall.activity;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.request.RequestParams;

class PageWebViewClient extends WebViewClient {
    final BCCommonWebViewActivity activity;
    PageWebViewClient(BCCommonWebViewActivity bcCommonWebViewActivity) {
        activity = bcCommonWebViewActivity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // 开始加载页面
        activity.mProgressBar.setVisibility(View.VISIBLE);
        activity.mProgressBar.setProgress(0);
    }


    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // 如果设置注入js，则通过js注入
        String injectJsContent = "";
        if (activity.withHead) {
            // Double quotes become single quotes, which JavaScript still parses as an object
            // literal; for example {"a":"b"} is injected as window.phead={'a':'b'};.
            String pheadJsonString = RequestParams.getCommonParamsJson(activity).toString().replace("\"", "\'");
            String jsonFormat = "window.phead=" + pheadJsonString + ";";
            injectJsContent = injectJsContent + jsonFormat;
        }
        // The script-element code is appended after any phead assignment, so both run from one
        // javascript: URL, and the script src is set to injectJs.
        if (!TextUtils.isEmpty(activity.injectJs)) {
            String jsContent = injectJsContent + "var newscript = document.createElement(\"script\");";
            String pathContent = jsContent + "newscript.src=\"" + activity.injectJs + "\";";
            String idContent = pathContent + "newscript.id=\"xmilesvip\";";
            injectJsContent = idContent + "document.getElementsByTagName('head')[0].appendChild(newscript);";
        }
        // When neither withHead nor injectJs applies, injectJsContent stays empty and nothing is
        // loaded.
        if (ObjectUtils.isNotEmpty(injectJsContent)) {
            view.loadUrl("javascript:" + injectJsContent);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // ProgressTitleWebChromeClient reads this flag when progress reaches 100 and shows the
        // error view instead of the content.
        activity.pageTimedOut = true;
    }

    // 证书校验失败时取消加载
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

    /**
     * Both overloads report the URL to the activity and keep the default return value, so the
     * WebView still loads the URL itself; the request form covers API 24 and above.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        activity.handleUrlChange(url);
        return super.shouldOverrideUrlLoading(view, url);
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String urlstr = String.valueOf(request.getUrl());
        activity.handleUrlChange(urlstr);
        return super.shouldOverrideUrlLoading(view, request);
    }
}
