/*
 * Share listener for QuanziShareActivity. A start is only logged. Success, error and cancel each
 * log in debug mode and then call close, which hides the activity's progress and finishes it. The
 * activity's isFinishing flag is checked in close, so nothing is done once it is set.
 */
package com.meldafen.module.setting;

import android.util.Log;

import com.meldafen.business.debug.DebugConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享回调：结束后隐藏进度并关闭分享页
 */
class QuanziShareListener implements UMShareListener {
    final QuanziShareActivity activity;

    QuanziShareListener(QuanziShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
        if (DebugConfig.isDebugMode()) {
            // Logging happens only when DebugConfig reports debug mode; release builds stay
            // silent.
            Log.e("UMLog_Social", "分享开始");
        }
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        if (DebugConfig.isDebugMode()) {
            Log.e("UMLog_Social", "分享成功");
        }
        close();
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable throwable) {
        if (DebugConfig.isDebugMode()) {
            Log.e("UMLog_Social", "分享失败");
        }
        close();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        if (DebugConfig.isDebugMode()) {
            Log.e("UMLog_Social", "分享取消");
        }
        close();
    }

    private void close() {
        if (!activity.isFinishing) {
            activity.hideProgress();
            activity.finish();
        }
    }
}
