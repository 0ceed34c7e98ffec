/*
 * Handles the send-verification-code request. Both outcomes call the base listener first and
 * dismiss the progress indicator. Success starts the resend countdown on the UI thread and shows a
 * sent tip; error shows the message with its code.
 */
package com.meldafen.account.activity;

import com.meldafen.account.R;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.net.wrapper.StringResultListener;

class SendVerifyCodeCallback extends StringResultListener {
    final InputVerifyCodeActivity activity;

    SendVerifyCodeCallback(InputVerifyCodeActivity activity){
        super();
        this.activity=activity;
    }

    @Override
    public void onSuccess(String response){
        super.onSuccess(response);
        activity.dismissProgress();
        activity.runOnUiThread(new VerifyButtonResetTask(this));
        ToastUtils2.show(activity,activity.getString(R.string.account_verifycode_success_to_send_tips));
    }

    @Override
    public void onError(int erroCode, String loginMsg){
       super.onError(erroCode,loginMsg);
       activity.dismissProgress();
       ToastUtils2.show(activity,loginMsg+"错误代码"+erroCode);
    }
}
