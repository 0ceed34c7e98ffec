/*
 * Answers a request for ZujiActivity. Success ignores the body and posts a
 * ZujiDelayRefreshRunnable built from this callback via ThreadUtils.runOnUi. Failure toasts the
 * server message.
 */
package com.meldafen.module.setting;

import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.net.wrapper.StringResultListener;

class ZujiLoadCallback extends StringResultListener {

    final ZujiActivity activity;

    ZujiLoadCallback(ZujiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String s) {
        ThreadUtils.runOnUi(new ZujiDelayRefreshRunnable(this));
    }

    @Override
    public void onError(int i, String s) {
        ToastUtils2.show(activity, s);
    }
}
