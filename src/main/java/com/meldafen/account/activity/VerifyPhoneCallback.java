/*
 * Handles the phone check from InputMobileActivity. Success builds a route to the verify-code page
 * carrying isRegister=true and opens it through ARouter. Error code 21009 re-runs the activity's
 * initData; any other error shows the message with its code.
 */
package com.meldafen.account.activity;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.net.wrapper.StringResultListener;

class VerifyPhoneCallback extends StringResultListener {
    final InputMobileActivity activity;
    final String phone;

    VerifyPhoneCallback(InputMobileActivity activity, String phone) {
        this.activity = activity;
        this.phone = phone;
    }

    @Override
    public void onSuccess(String response) {
        StringBuilder builder = new StringBuilder();
        // targetUri is always appended, even when empty, while phoneNumber, invitePhone and
        // authData are added only when non-empty; only targetUri and authData are URL encoded.
        builder.append("maodouriji://com.meldafen");
        builder.append("/account/InputVerifyCodePage");
        builder.append("?");
        builder.append("targetUri=");
        builder.append(Uri.encode(this.activity.targetUri));
        if (ObjectUtils.isNotEmpty(this.phone)) {
            builder.append("&phoneNumber=");
            builder.append(this.phone);
        }

        if (ObjectUtils.isNotEmpty(this.activity.invitePhone)) {
            builder.append("&invitePhone=");
            builder.append(this.activity.invitePhone);
        }
        builder.append("&isRegister=true");
        if (ObjectUtils.isNotEmpty(this.activity.authData)) {
            builder.append("&authData=");
            builder.append(Uri.encode(this.activity.authData));
        }
        // Example: target "a/b", phone "123" and no invite phone or auth data give
        // ?targetUri=a%2Fb&phoneNumber=123&isRegister=true.
        ARouter.getInstance().build(Uri.parse(builder.toString())).navigation();
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // 21009 shows no toast; only initData runs.
        if (errorCode == 21009) {
            this.activity.initData();
        } else {
            ToastUtils2.show(this.activity, errorMsg + "错误代码" + errorCode);
        }
    }

}
