/*
 * Turns the more-options volume slider's progress into a volume fraction for the activity's player
 * view; start and stop callbacks are empty.
 */
package com.meldafen.module.common.activity;

import android.widget.SeekBar;

import com.aliyun.vodplayerview.view.more.CustomShowMoreView;

class CourseVolumeListener implements CustomShowMoreView.OnVoiceSeekChangeListener {
  final CourseDetailActivity activity;

  CourseVolumeListener(CourseDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onStart(SeekBar seekBar) {
  }

  @Override
  public void onProgress(SeekBar seekBar, int progress, boolean fromUser) {
    // Dividing by 100.0f keeps the result fractional, so a progress of 50 becomes 0.5f instead of
    // integer division giving 0.
    activity.mAliyunVodPlayerView.setCurrentVolume(progress / 100.0f);
  }

  @Override
  public void onStop(SeekBar seekBar) {
  }
}
