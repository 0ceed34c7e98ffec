/*
 * Runnable that shows its message as a toast on the SettingActivity held by host, doing nothing
 * when ObjectUtils reports the message as empty.
 */
package com.meldafen.module.setting;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;

class ToastRunnable implements Runnable {
    final ContextHolder host;
    final String message;

    ToastRunnable(ContextHolder host2, String str) {
        this.host = host2;
        this.message = str;
    }

    @Override
    public void run() {
        if (ObjectUtils.isNotEmpty(this.message)) {
            ToastUtils2.showToast(this.host.settingActivity, this.message);
        }
    }
}
