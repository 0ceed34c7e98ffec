/*
 * A lint-checked set of two platform strings. The annotation is dropped at compile time, so only
 * the literal values reach runtime.
 */
package com.meldafen.account.enums;

import android.support.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 第三方授权平台
 */
@StringDef({PayPlatformTypes.WECHAT, PayPlatformTypes.ALIPAY})
@Retention(RetentionPolicy.SOURCE)
public @interface PayPlatformTypes {
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
}
