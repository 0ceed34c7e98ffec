/*
 * Handles the profile response from AccountManager.refreshUserInfo. It stores the "data" field as
 * the user profile, then posts an AccountEvent. Errors are only logged and leave the stored
 * profile unchanged.
 */
package com.meldafen.account;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.net.wrapper.StringResultListener;
import com.meldafen.business.utils.LogUtils;

import org.greenrobot.eventbus.EventBus;

class LoginCallback extends StringResultListener {
    final AccountManager manager;
    LoginCallback(AccountManager manager){
        this.manager = manager;
    }
    @Override
    public void onSuccess(String response) {
        JSONObject jsonObject = JSON.parseObject(response);
        String dataString = jsonObject.getString("data");
        UserInfo userInfo = JSON.parseObject(dataString, UserInfo.class);
        // The parsed UserInfo is serialised again, so only what fastjson maps onto UserInfo is
        // stored.
        this.manager.saveUserInfo(JSON.toJSONString(userInfo));
        EventBus.getDefault().post(new AccountEvent(6));
    }

    @Override
    public void onError(int code, String message) {
        LogUtils.logLogin(message + "错误代码" + code);
    }
}
