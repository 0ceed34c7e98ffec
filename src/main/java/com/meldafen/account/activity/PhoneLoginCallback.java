/*
 * Handles the phone login request from LoginMainActivity. Success hands the phone to
 * postPhoneResult. Error code 21009 instead opens the verify-code page through ARouter, carrying
 * the phone and any target URI and auth data. Other errors show the message and code.
 */
package com.meldafen.account.activity;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.net.wrapper.StringResultListener;

class PhoneLoginCallback extends StringResultListener {
    final LoginMainActivity activity;
    final String phone;

    PhoneLoginCallback(LoginMainActivity activity, String phone) {
        this.activity = activity;
        this.phone = phone;
    }

    @Override
    public void onSuccess(String responseStr) {
        activity.postPhoneResult(phone);
    }

    @Override
    public void onError(int erroCode, String errorMsg) {
        activity.dismissProgress();
        if(erroCode==21009){
            activity.dismissProgress();
            // Example: with targetUri "a/b", phone "123" and no authData, the query becomes
            // targetUri=a%2Fb&phoneNumber=123. targetUri and authData are URI-encoded; the phone
            // is appended as is.
            StringBuffer content = new StringBuffer();
            content.append("maodouriji://com.meldafen/account/InputVerifyCodePage");
            content.append("?");
            if (!TextUtils.isEmpty(activity.targetUri)) {
                content.append("targetUri=");
                content.append(Uri.encode(activity.targetUri));
            }
            content.append("&phoneNumber=");
            content.append(phone);
            if (!TextUtils.isEmpty(activity.authData)) {
                content.append("&authData=");
                content.append(Uri.encode(activity.authData));
            }
            ARouter.getInstance().build(Uri.parse(content.toString())).navigation();
        }else {
            ToastUtils2.show(activity, errorMsg + "错误代码" + erroCode);
        }
    }
}
