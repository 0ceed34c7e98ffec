/*
 * Entry point for the mall module. init starts the Taobao SDK and then the Kepler SDK, and
 * loadShopPage sends a shop page either to TaobaoSdk or to a plain WebView load.
 * attachTaobaoWebview places a hidden binding WebView in a container.
 */
package com.meldafen.mall.utils;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.meldafen.business.activity.BaseActivity;
import com.meldafen.mall.bean.ShopParams;
import com.meldafen.mall.view.BindOpenTaobaoWebview;

public class MallSdk {
    public static boolean initialized;

    public static void init(Application application){
        TaobaoSdk.init(application);
        KeplerInitializer.init(application);
    }

    public static void openPage(Activity activity, String url, boolean hasTaobaoLogin) {
    }

    public static void loadShopPage(Activity activity, WebView webView, WebViewClient webViewClient,
                             WebChromeClient webChromeClient, int shopType, ShopParams shopParams, boolean hasAuth) {
        // 淘宝、天猫、聚划算交给淘宝SDK处理，其余直接加载url
        if ((shopType == 0) || (shopType == 1) || (shopType == 7)) {
            // Types 0, 1 and 7 are the ones MallConsts gives names to.
            TaobaoSdk.openShopPage(activity, webView, webViewClient, webChromeClient, shopType, shopParams, hasAuth);
        } else {
            webView.loadUrl(shopParams.getUrl());
        }
    }

    public static void attachTaobaoWebview(ViewGroup taobaoContainer, BaseActivity activity) {
        // A null container or activity returns before any WebView is created.
        if (taobaoContainer == null || activity == null) {
            return;
        }
        BindOpenTaobaoWebview webView = new BindOpenTaobaoWebview(activity);
        // The new view stays INVISIBLE while loadBindPage runs, so it loads without being shown.
        webView.setVisibility(View.INVISIBLE);
        webView.loadBindPage();
        // Existing BindOpenTaobaoWebview children that are found are released and removed before
        // the new view is added.
        for (int i = 0; i < taobaoContainer.getChildCount(); i++) {
            View view = taobaoContainer.getChildAt(i);
            if (view instanceof BindOpenTaobaoWebview) {
                ((BindOpenTaobaoWebview) view).release();
                taobaoContainer.removeViewAt(i);
            }
        }
        taobaoContainer.addView(webView);
    }
}
