/*
 * Applies brightness changes from the player's more-options slider to both the activity window and
 * the video player view; only the progress callback does anything.
 */
package com.meldafen.module.common.activity;

import android.widget.SeekBar;

import com.aliyun.vodplayerview.view.more.CustomShowMoreView;

class CourseBrightnessListener implements CustomShowMoreView.OnLightSeekChangeListener {
  final CourseDetailActivity activity;

  CourseBrightnessListener(CourseDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onStart(SeekBar seekBar) {

  }

  @Override
  public void onProgress(SeekBar seekBar, int progress, boolean fromUser) {
    activity.setWindowBrightness(progress);
    // The player view can be null here, so it is updated only when present; the window brightness
    // is applied either way.
    if (activity.mAliyunVodPlayerView != null) {
      activity.mAliyunVodPlayerView.setScreenBrightness(progress);
    }
  }

  @Override
  public void onStop(SeekBar seekBar) {

  }
}
