/*
 * Holds the authorization URL in a static field that starts at a built-in default and can be
 * replaced at runtime; setAuthUrl logs and applies only non-empty values, so null or empty input
 * keeps the current URL.
 */
package com.meldafen.mall.links;

import android.text.TextUtils;

import com.meldafen.business.utils.LogUtils;

/**
 * 动态配置授权url
 */

public class AuthUrlHolder {
    public static String authUrl="https://oauth.m.taobao.com/authorize?response_type=code&client_id=YOUR_TAOBAO_APP_KEY&redirect_uri=https://www.mall-auth.example/1/&state=1212&view=web";

    public static void setAuthUrl(String authUrl) {
        if (!TextUtils.isEmpty(authUrl)) {
            LogUtils.logTaobao(authUrl);
            AuthUrlHolder.authUrl = authUrl;
        }
    }
}
