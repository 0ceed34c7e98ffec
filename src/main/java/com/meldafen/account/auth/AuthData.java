/*
 * Holds third-party authorization data: an auth code, a platform string restricted by
 * @PayPlatformTypes, and optional extra data. Values are set only through the constructors and
 * read through getters. The two-argument constructor leaves extra null.
 */
package com.meldafen.account.auth;

import com.meldafen.account.enums.PayPlatformTypes;

/**
 * 第三方授权数据
 */
public class AuthData {

    /**
     * 授权码
     */
    private String authCode;

    /**
     * 平台
     */
    @PayPlatformTypes
    private String platform;

    public String getExtra() {
        return extra;
    }

    /**
     * 其他数据
     */
    private String extra;

    public String getAuthCode() {
        return authCode;
    }

    public String getPlatform() {
        return platform;
    }

    public AuthData(String authCode, @PayPlatformTypes String platform) {
        this.authCode = authCode;
        this.platform = platform;
    }

    public AuthData(String authCode, @PayPlatformTypes String platform, String extra) {
        this.authCode = authCode;
        this.platform = platform;
        this.extra = extra;
    }
}
