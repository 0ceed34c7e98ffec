/*
 * Links verify-code submission to login: a successful response calls loginAccount with the phone
 * and code kept from the request. An error shows the message followed by its error code as a
 * toast.
 */
package com.meldafen.account.activity;

import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.net.wrapper.StringResultListener;

class VerifyCodeSubmitCallback extends StringResultListener {
    final InputVerifyCodeActivity activity;
    final String phone;
    final String code;

    VerifyCodeSubmitCallback(InputVerifyCodeActivity activity, String phone, String code) {
        this.activity = activity;
        this.phone = phone;
        this.code = code;
    }

    @Override
    public void onSuccess(String responseStr) {
        activity.loginAccount(phone, code);

    }

    @Override
    public void onError(int erroCode, String errorMsg) {
        ToastUtils2.show(activity, errorMsg + "错误代码" + erroCode);
    }
}
