/*
 * Parses the "data" field of the token info response into a UserInfo. It then posts a
 * UserPushRegisterTask through ThreadUtils to save the session and register the user for push.
 */
package com.meldafen.module.main;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.net.wrapper.StringResultListener;
import com.meldafen.business.utils.LogUtils;

class UserInfoCallback extends StringResultListener {
    final MainActivity activity;

    UserInfoCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        try {
            JSONObject object = JSON.parseObject(result);
            String data = object.getString("data");
            UserInfo userInfo = JSON.parseObject(data, UserInfo.class);
            // A parse failure fails inside the try and a null user is skipped by the posted task;
            // nothing is registered.
            ThreadUtils.post(new UserPushRegisterTask(this, userInfo));

        } catch (Exception e) {

        }
    }

    /**
     * Errors are only logged to the login log, with the code appended after the message.
     */
    @Override
    public void onError(int code, String msg) {
        LogUtils.logLogin(msg + "错误代码" + code);
    }
}
