/*
 * Handles the send-verify-code request for ModifyMobileActivity. Both outcomes run the base
 * handler and dismiss the loading indicator. Success then starts the button countdown through
 * runOnUiThread and toasts a sent notice. Failure toasts the message with its code.
 */
package com.meldafen.module.setting;

import com.meldafen.R;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.net.wrapper.StringResultListener;

class SendCodeCallback extends StringResultListener {

    final ModifyMobileActivity activity;

    SendCodeCallback(ModifyMobileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String s) {
        super.onSuccess(s);
        activity.dismissLoading();
        activity.runOnUiThread(new ResetVerifyCodeTask(this));
        ToastUtils2.show(activity, activity.getString(R.string.account_verifycode_success_to_send_tips));
    }

    @Override
    public void onError(int i, String s) {
        super.onError(i, s);
        activity.dismissLoading();
        ToastUtils2.show(activity, s + "错误代码" + i);
    }
}
