/*
 * Handles a server reply for ModifyMobileActivity. Success posts a ProcessStepRunnable to the UI
 * thread, which moves the screen from step one to step two. An error shows the server message and
 * its code in a toast.
 */
package com.meldafen.module.setting;

import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.net.wrapper.StringResultListener;

class ModifyMobileCallback extends StringResultListener {

    final ModifyMobileActivity activity;

    ModifyMobileCallback(ModifyMobileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        activity.runOnUiThread(new ProcessStepRunnable(this));
    }

    @Override
    public void onError(int code, String msg) {
        ToastUtils2.show(activity, msg + "错误代码" + code);
    }
}
