/*
 * Wraps a WebView that loads the Taobao bind page through TaobaoSdk.openTaobaoPage with plain
 * clients. release tears it down and clears the activity reference, after which loadBindPage does
 * nothing.
 */
package com.meldafen.mall.view;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.web.WebUrlHelper;
import com.meldafen.mall.links.AuthUrlHolder;
import com.meldafen.mall.utils.TaobaoSdk;

/**
 * 在后台打开淘宝授权绑定页的WebView
 */
public class BindOpenTaobaoWebview extends WebView {

    private BaseActivity activity;

    public BindOpenTaobaoWebview(BaseActivity activity) {
        super(activity);
        this.activity = activity;
        // Settings are set up with the application context and with content debugging off.
        WebUrlHelper.initWebSettings(activity.getApplicationContext(), this, false);
    }

    public void loadBindPage() {
        // After release the activity is null, so a late call does nothing.
        if (activity == null) {
            return;
        }
        // The URL comes from the static AuthUrlHolder.authUrl at the moment of the call.
        TaobaoSdk.openTaobaoPage(activity, AuthUrlHolder.authUrl, this, new WebViewClient(), new WebChromeClient());
    }

    public void release() {
        // Loading stops and the activity reference is dropped before destroy, and the view must
        // not be used afterwards.
        stopLoading();
        activity = null;
        destroy();
    }
}
