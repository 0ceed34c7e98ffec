/*
 * Handles the invite-code lookup response for InputInviteCodeActivity. On success,
 * InviteInfoUpdater applies the parsed user record on the UI thread. On error, ResetInviteViewTask
 * hides the invite info and disables confirm on the UI thread.
 */
package com.meldafen.account.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.net.wrapper.StringResultListener;

class InviteCodeCallback extends StringResultListener {
    final InputInviteCodeActivity activity;

    InviteCodeCallback(InputInviteCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String responseStr) {
        // The user record is read from the "data" field of the response; InviteInfoUpdater then
        // applies it on the UI thread.
        JSONObject jsonObject = JSON.parseObject(responseStr);
        String dataStr = jsonObject.getString("data");
        final UserInfo userInfo = JSON.parseObject(dataStr, UserInfo.class);
        ThreadUtils.runOnUiThread(new InviteInfoUpdater(this,userInfo));
    }

    @Override
    public void onError(int erroCode, String errorMsg) {
        ThreadUtils.runOnUiThread(new ResetInviteViewTask(this));
        // Error code 21010 only resets the views, with no toast. Every other code also shows the
        // message followed by a fixed label and the code.
        if(erroCode != 21010) {
            ToastUtils2.show(activity, errorMsg + "错误代码" + erroCode);
        }
    }


}
