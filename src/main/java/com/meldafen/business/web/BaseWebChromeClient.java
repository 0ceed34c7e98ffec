/*
 * Routes page file chooser requests to a WebCallback. Both the newer onShowFileChooser override
 * and the openFileChooser method receive the request and pass it on; without a callback nothing is
 * forwarded.
 */
package com.meldafen.business.web;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 把网页的文件选择请求转给页面处理的WebChromeClient
 */
public class BaseWebChromeClient extends WebChromeClient {

    private final WebCallback callback;

    public BaseWebChromeClient(WebCallback callback) {
        this.callback = callback;
    }

    // Android 4.1+ 的隐藏回调
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        // The capture argument is dropped and only acceptType is passed on.
        if (callback != null) {
            callback.openFileChooser(uploadMsg, acceptType);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        if (callback == null) {
            // Returning false tells WebView that no chooser will be shown. Returning true hands
            // filePathCallback to the callback, which must then deliver a result.
            return false;
        }
        callback.onShowFileChooser(filePathCallback);
        return true;
    }

    public interface WebCallback {

        void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType);

        void onShowFileChooser(ValueCallback<Uri[]> filePathCallback);
    }
}
