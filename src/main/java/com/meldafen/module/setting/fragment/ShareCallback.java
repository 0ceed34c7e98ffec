/*
 * Share listener that OverlapFragment passes to the share manager. Each of its four share stages
 * (start, success, failure, cancel) writes one error-level log line under a fixed tag, and only in
 * debug mode.
 */
package com.meldafen.module.setting.fragment;

import android.util.Log;

import com.meldafen.business.debug.DebugConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

class ShareCallback implements UMShareListener {
    final OverlapFragment fragment;

    ShareCallback(OverlapFragment f) {
        fragment = f;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        if (DebugConfig.isDebugMode())
            Log.e("UMLog_Social", "分享开始");
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        if (DebugConfig.isDebugMode())
            Log.e("UMLog_Social", "分享成功");
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        // Only the stage is logged; the platform and the throwable are not recorded.
        if (DebugConfig.isDebugMode())
            Log.e("UMLog_Social", "分享失败");
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        if (DebugConfig.isDebugMode())
            Log.e("UMLog_Social", "分享取消");
    }
}
