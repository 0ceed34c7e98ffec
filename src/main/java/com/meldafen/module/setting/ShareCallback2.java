/*
 * Listens for the Umeng share outcome and closes the share activity once a share has been
 * cancelled, has failed or has succeeded; onStart only logs. Each callback logs its stage only in
 * debug mode. Each closing callback first checks the activity's isFinishing field, so finish is
 * skipped for an activity already closing.
 */
package com.meldafen.module.setting;

import android.util.Log;

import com.meldafen.business.debug.DebugConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享回调，用于自动退出分享页面
 */
class ShareCallback2 implements UMShareListener {
    final ShareActivity activity;

    ShareCallback2(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        if (DebugConfig.isDebugMode()) {
            Log.e("UMLog_Social", "分享取消");
        }
        if (!activity.isFinishing) {
            activity.finish();
        }
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable throwable) {
        if (DebugConfig.isDebugMode()) {
            Log.e("UMLog_Social", "分享失败");
        }
        if (!activity.isFinishing) {
            activity.finish();
        }
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        if (DebugConfig.isDebugMode()) {
            Log.e("UMLog_Social", "分享成功");
        }
        if (!activity.isFinishing) {
            activity.finish();
        }
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
        if (DebugConfig.isDebugMode()) {
            Log.e("UMLog_Social", "分享开始");
        }
    }
}
