/*
 * First step of WeChat login through the Umeng social library: once authorisation completes, it
 * asks UMShareAPI for the WeChat profile. The profile goes to WechatUserInfoListener, which holds
 * this listener to reach the activity.
 */
package com.meldafen.account.activity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

class WechatAuthListener implements UMAuthListener {
    final LoginMainActivity activity;

    WechatAuthListener(LoginMainActivity activity){
        this.activity=activity;
    }


    @Override
    public void onStart(SHARE_MEDIA media){

    }

    @Override
    public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data){
        // The auth data passed here is not used; only the profile request follows, and start,
        // error and cancel do nothing.
        UMShareAPI.get(this.activity).getPlatformInfo(this.activity,SHARE_MEDIA.WEIXIN,new WechatUserInfoListener(this));
    }

    @Override
    public void onError(SHARE_MEDIA media, int action, Throwable error){

    }

    @Override
    public void onCancel(SHARE_MEDIA media, int action){

    }

}
