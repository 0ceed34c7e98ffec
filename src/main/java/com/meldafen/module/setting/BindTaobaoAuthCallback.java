/*
 * Receives the result of an OpenAuthTask authorization and reports it on the owning
 * SettingActivity as one toast of three labelled lines: the result code, the result message, and
 * the result bundle as rendered by SettingActivity.bundleToString.
 */
package com.meldafen.module.setting;

import android.os.Bundle;

import com.alipay.sdk.app.OpenAuthTask;
import com.meldafen.base.utils.ToastUtils2;

/**
 * Auth callback impl.
 */
class BindTaobaoAuthCallback implements OpenAuthTask.Callback {

    final SettingActivity activity;

    BindTaobaoAuthCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(final int resultCode, final String resultMsg, final Bundle bundle) {
        StringBuilder result = new StringBuilder();
        result.append(String.format("结果码: %s", resultCode));
        result.append("\n");
        result.append(String.format("结果信息: %s", resultMsg));
        result.append("\n");
        result.append(String.format("结果数据: %s", SettingActivity.bundleToString(bundle)));
        ToastUtils2.show(activity, result.toString());
    }
}
