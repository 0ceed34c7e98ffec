/*
 * Handles the reply to a WeChat binding request for the settings screen. On success it refreshes
 * the account's user info and shows a toast saying the binding succeeded. On error it posts a
 * ToastRunnable, holding this listener and the server message, to the UI thread.
 */
package com.meldafen.module.setting;

import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.net.wrapper.StringResultListener;
import com.meldafen.business.account.ProviderManager;

class ContextHolder extends StringResultListener {
    final SettingActivity settingActivity;

    ContextHolder(SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }

    @Override
    public void onSuccess(String response) {
        ProviderManager.getInstance().getAccountProvider().refreshUserInfo(settingActivity);
        ToastUtils2.show(settingActivity, "微信绑定成功");
    }

    @Override
    public void onError(int errCode, String message) {
        // Only the error path goes through ThreadUtils.runOnUiThread; onSuccess calls ToastUtils2
        // directly on whatever thread delivers it.
        ThreadUtils.runOnUiThread(new ToastRunnable(this, message));
    }
}
