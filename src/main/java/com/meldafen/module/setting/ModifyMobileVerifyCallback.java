/*
 * Holds mobile, code, newMobile and newCode across a chain of requests. When its own request
 * succeeds, it sends all four to apiClient.verifyMobile and passes itself to a
 * ModifyMobileSendCodeCallback, which reads the values back from these fields.
 */
package com.meldafen.module.setting;

import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.net.wrapper.StringResultListener;

class ModifyMobileVerifyCallback extends StringResultListener {

    final ModifyMobileActivity activity;
    final String mobile;
    final String code;
    final String newMobile;
    final String newCode;

    ModifyMobileVerifyCallback(ModifyMobileActivity activity,
                               final String mobile,
                               final String code,
                               final String newMobile,
                               final String newCode) {
        this.activity = activity;
        this.mobile = mobile;
        this.code = code;
        this.newMobile = newMobile;
        this.newCode = newCode;
    }

    @Override
    public void onSuccess(String data) {
        activity.apiClient.verifyMobile(mobile, code, newMobile, newCode, new ModifyMobileSendCodeCallback(this));
    }

    @Override
    public void onError(int code, String msg) {
        // Inside this method the parameter code shadows the field code, so the toast shows the
        // server's error code, not the stored verification code.
        ToastUtils2.show(activity, msg + "错误代码" + code);
    }
}
