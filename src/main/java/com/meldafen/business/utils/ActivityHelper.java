/*
 * Locks an activity to portrait orientation, except on API level 26 exactly, where the request is
 * skipped; 27 and above still lock.
 */
package com.meldafen.business.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;

public class ActivityHelper {

  public static void setPortrait(Activity activity) {
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
      // Android 8.0 上不固定屏幕方向
      return;
    }
    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }
}
