/*
 * Callback for the Kepler SDK's async init that only logs the outcome; both results are logged at
 * error level under the Kepler tag.
 */
package com.meldafen.mall.utils;

import android.util.Log;

import com.kepler.jd.Listener.AsyncInitListener;

final class KeplerInitListener implements AsyncInitListener {
    @Override
    public void onFailure() {
        Log.e("Kepler", "Kepler asyncInitSdk 授权失败，请检查lib 工程资源引用；包名,签名证书是否和注册一致");
    }

    @Override
    public void onSuccess() {
        Log.e("Kepler", "Kepler asyncInitSdk onSuccess ");
    }
}
