/*
 * Provides static helpers shared by the web screens. They configure WebView settings, run
 * javascript: URLs, detect Taobao or Tmall pages, and hand non-web links to the system.
 * handleUrlOverride is the shared answer for shouldOverrideUrlLoading in the clients.
 */
package com.meldafen.business.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * 网页页面共用的设置、JS调用与链接处理
 */
public class WebUrlHelper {

    @SuppressLint("SetJavaScriptEnabled")
    public static void initWebSettings(Context context, WebView webView, boolean debug) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // LOAD_DEFAULT follows normal HTTP caching rules.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setDefaultTextEncodingName("utf-8");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Mixed-content control exists only from API 21. Compatibility mode lets an https page
            // load some http resources.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote debugging of page content follows the debug flag, and only on API 19 and
            // above where the call exists.
            WebView.setWebContentsDebuggingEnabled(debug);
        }
    }

    /**
     * 执行"javascript:"开头的脚本
     */
    public static void loadJs(WebView webView, String js) {
        // A null view or an empty script is ignored.
        if (webView == null || TextUtils.isEmpty(js)) {
            return;
        }
        // The string is passed to loadUrl unchanged, so it must already start with "javascript:".
        webView.loadUrl(js);
    }

    /**
     * 淘宝、天猫页面加载中会多次改变标题，这类页面保留第一次拿到的标题
     */
    public static boolean isSpecialPage(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && (host.endsWith("taobao.com") || host.endsWith("tmall.com"));
    }

    /**
     * 非http(s)链接（tel:、weixin://、taobao://等）交给系统打开，返回true表示已处理
     */
    public static boolean handleUrlOverride(Activity activity, String url) {
        // Empty, web, javascript and about URLs return false so that the WebView handles them
        // itself.
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")
                || url.startsWith("javascript:") || url.startsWith("about:")) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK allows the external app to start in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            // If no app can open the scheme, the exception is only logged. The method still
            // returns true, so the WebView does not try to load the URL.
            e.printStackTrace();
        }
        return true;
    }
}
