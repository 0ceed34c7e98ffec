/*
 * Umeng share callback for the zero-buy page that only logs the share lifecycle. Start, success,
 * failure and cancel each write one error-level line under the UMLog_Social tag, and only when
 * DebugConfig reports debug mode. Nothing is shown to the user, and the throwable passed to
 * onError is not logged.
 */
package com.meldafen.module.shop.activity;

import android.util.Log;

import com.meldafen.business.debug.DebugConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

class ZeroBuyAcShareListener implements UMShareListener {
  final ZeroBuyAcActivity activity;

    ZeroBuyAcShareListener(ZeroBuyAcActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
      if (DebugConfig.isDebugMode()) {
        Log.e("UMLog_Social", "分享开始");
      }
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
      if (DebugConfig.isDebugMode()) {
        Log.e("UMLog_Social", "分享成功");
      }
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
      if (DebugConfig.isDebugMode()) {
        Log.e("UMLog_Social", "分享失败");
      }
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
      if (DebugConfig.isDebugMode()) {
        Log.e("UMLog_Social", "分享取消");
      }
    }
  }
