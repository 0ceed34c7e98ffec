/*
 * Implements all four Umeng share callbacks (start, result, error, cancel), and each one only
 * writes a fixed message under the "UMLog_Social" tag, and only when DebugConfig reports debug
 * mode. No UI or state changes, the held CreateShareActivity is not read, and onError does not log
 * the Throwable.
 */
package com.meldafen.module.setting;

import android.util.Log;

import com.meldafen.business.debug.DebugConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

class CreateShareListener implements UMShareListener {

    final CreateShareActivity activity;

    CreateShareListener(CreateShareActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCancel(SHARE_MEDIA platform) {
        if (DebugConfig.isDebugMode()) {
            Log.e("UMLog_Social", "分享取消");
        }
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        if (DebugConfig.isDebugMode()) {
            Log.e("UMLog_Social", "分享失败");
        }
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        if (DebugConfig.isDebugMode()) {
            Log.e("UMLog_Social", "分享成功");
        }
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
        if (DebugConfig.isDebugMode()) {
            Log.e("UMLog_Social", "分享开始");
        }
    }

}
