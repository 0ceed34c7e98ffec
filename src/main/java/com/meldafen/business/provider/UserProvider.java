package com.meldafen.business.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 淘宝（百川）相关的能力，由 mall 模块实现
 */
public interface UserProvider extends IProvider {
    /**
     * Whether the Taobao app is installed.
     */
    boolean isAvailable();

    boolean isLoggedIn();

    /**
     * Starts the Taobao login.
     */
    void clearSession();

    /**
     * Opens the url through the trade SDK.
     */
    void openLogin(Context context, String url);
}
