// Stand-in for the Alibaba Baichuan trade SDK, which no registry serves: only the members the app calls.
package com.alibaba.baichuan.android.trade;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;

import java.util.Map;

/**
 * Opens no Taobao app: each hand-off is recorded in {@link #lastRequest} and reported to the
 * callback as done; a page given a web view is loaded there, with the caller's clients.
 */
public class AlibcTrade {

    public static Request lastRequest;

    public static class Request {
        public Activity activity;
        public String title;
        public String url;
        public AlibcShowParams showParams;
        public AlibcTaokeParams taokeParams;
        public Map<String, String> trackParams;
    }

    public static void openByUrl(Activity activity, String title, String url, WebView webView,
                                 WebViewClient webViewClient, WebChromeClient webChromeClient,
                                 AlibcShowParams showParams, AlibcTaokeParams taokeParams,
                                 Map<String, String> trackParams, AlibcTradeCallback callback) {
        Request request = new Request();
        request.activity = activity;
        request.title = title;
        request.url = url;
        request.showParams = showParams;
        request.taokeParams = taokeParams;
        request.trackParams = trackParams;
        lastRequest = request;
        if (webView != null) {
            webView.setWebViewClient(webViewClient);
            if (webChromeClient != null) {
                webView.setWebChromeClient(webChromeClient);
            }
            webView.loadUrl(url);
        }
        callback.onTradeSuccess(new AlibcTradeResult());
    }
}
