/*
 * Receives the result of a Weixin authorization through the UMeng share SDK for SettingActivity.
 * When authorization completes, it requests the user's Weixin platform info and passes itself to
 * WeixinInfoListener; start, error and cancel do nothing.
 */
package com.meldafen.module.setting;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

class WeixinAuthListener implements UMAuthListener {

        final SettingActivity activity;

        WeixinAuthListener(final SettingActivity settingActivity) {
            this.activity = settingActivity;
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {

            // The auth result map is not used; WeixinInfoListener handles what comes back from
            // this request.
            UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new WeixinInfoListener(this));
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {

        }
    }
