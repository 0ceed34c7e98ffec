/*
 * Receives auth callbacks for a SHARE_MEDIA login. On completion it passes the current user's
 * mobile number and the returned map to host.activity.updateMobile. On error it shows the
 * throwable's message as a toast, and start and cancel do nothing.
 */
package com.meldafen.module.setting;

import com.meldafen.base.utils.ToastUtils2;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取授权的回调
 */
class WeixinInfoListener implements UMAuthListener {

    final WeixinAuthListener host;

    WeixinInfoListener(WeixinAuthListener host) {
        this.host = host;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        // The returned map is cast to HashMap before it is passed on.
        host.activity.updateMobile(host.activity.userInfo.getMobile(),(HashMap) map);
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        ToastUtils2.showToast(host.activity,throwable.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {

    }
}
