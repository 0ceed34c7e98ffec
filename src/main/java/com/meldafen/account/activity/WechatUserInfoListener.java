/*
 * Second WeChat step: receives the profile map, copies it into an org.json JSONObject and sends it
 * to the presenter's loginByWechat. The WechatBindCallback it passes keeps that JSON. Errors toast
 * the throwable's message; start and cancel do nothing.
 */
package com.meldafen.account.activity;

import com.meldafen.base.utils.ToastUtils2;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class WechatUserInfoListener implements UMAuthListener {
    final WechatAuthListener owner;

    WechatUserInfoListener(WechatAuthListener wal){
        this.owner=wal;
    }

    @Override
    public void onStart(SHARE_MEDIA media){

    }

    @Override
    public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data){
        try{
            // Any exception here, including a failed cast of data to HashMap, is swallowed and no
            // request is sent.
            JSONObject object=new JSONObject((HashMap) data);
            this.owner.activity.presenter.loginByWechat((HashMap) data,new WechatBindCallback(this,object));
        }catch (Exception e) {
        }
    }

    @Override
    public void onError(SHARE_MEDIA media, int action, Throwable error){
        ToastUtils2.show(this.owner.activity,error.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA media, int action){

    }

}
