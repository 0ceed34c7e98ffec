/*
 * Receives the WeChat login response and moves handling to the UI thread. Success goes to
 * WechatBindRunnable with the raw response; error goes to ToastMessageRunnable with the message.
 */
package com.meldafen.account.activity;

import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.net.wrapper.StringResultListener;

import org.json.JSONObject;

class WechatBindCallback extends StringResultListener {
    final WechatUserInfoListener owner;
    /**
     * The WeChat profile as JSON; WechatBindRunnable stores its text as the activity's authData
     * when the account is not yet bound.
     */
    final JSONObject object;

    WechatBindCallback(WechatUserInfoListener listener,JSONObject object){
        super();
        this.owner=listener;
        this.object=object;
    }

    @Override
    public void onSuccess(String response){
        ThreadUtils.runOnUiThread(new WechatBindRunnable(this,response));

    }

    @Override
    public void onError(int errorCode, String errorMsg){
        ThreadUtils.runOnUiThread(new ToastMessageRunnable(this,errorMsg));
    }
}
