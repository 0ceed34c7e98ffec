/*
 * Completes a verify-code login by parsing the response's data field as a UserInfo. When it
 * carries an access token, the account is stored, an AccountEvent is broadcast, the code is sent
 * for authorisation and the activity follows its target URI. Errors show the message with the
 * error code.
 */
package com.meldafen.account.activity;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.account.AccountManager;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.net.wrapper.StringResultListener;

import org.greenrobot.eventbus.EventBus;

class LoginTokenCallback extends StringResultListener {
    final InputVerifyCodeActivity activity;
    final String phone;
    final String code;

    LoginTokenCallback(InputVerifyCodeActivity activity, String phone, String code) {
        this.activity = activity;
        this.phone = phone;
        this.code = code;
    }

    @Override
    public void onSuccess(String responseStr) {
        JSONObject jsonObject = JSON.parseObject(responseStr);
        String dataStr = jsonObject.getString("data");
        UserInfo userInfo = JSON.parseObject(dataStr, UserInfo.class);
        String token = userInfo.getAccess_token();
        // With an empty token nothing is stored and no navigation happens, so the user stays on
        // the page without a message.
        if (!TextUtils.isEmpty(token)) {
            // User info and token are saved before the event is posted and before
            // sendAuthVerifyCode and handleTargetUri run.
            AccountManager.getInstance(activity).setUserInfo(userInfo);
            AccountManager.getInstance(activity).updateToken(token);
            EventBus.getDefault().post(new AccountEvent(3, userInfo));
            activity.sendAuthVerifyCode(phone, code);
            activity.handleTargetUri();
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        ToastUtils2.show(activity, errorMsg + "错误代码" + errorCode);
    }
}
