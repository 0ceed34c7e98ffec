/*
 * Maps the radio button checked in the player's more-options panel to a playback speed and applies
 * it to the activity's player view.
 */
package com.meldafen.module.common.activity;

import android.widget.RadioGroup;

import com.aliyun.vodplayerview.view.more.CustomShowMoreView;
import com.aliyun.vodplayerview.view.more.SpeedValue;
import com.meldafen.R;

class CourseSpeedListener implements CustomShowMoreView.OnSpeedCheckedChangedListener {
  final CourseDetailActivity activity;

  CourseSpeedListener(CourseDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSpeedChanged(RadioGroup group, int checkedId) {
    // Four button ids are matched, one per speed value; any other checked id falls through every
    // branch and leaves the current speed unchanged.
    if (checkedId == R.id.rb_speed_normal) {
      activity.mAliyunVodPlayerView.changeSpeed(SpeedValue.One);
    } else if (checkedId == R.id.rb_speed_onequartern) {
      activity.mAliyunVodPlayerView.changeSpeed(SpeedValue.OneQuartern);
    } else if (checkedId == R.id.rb_speed_onehalf) {
      activity.mAliyunVodPlayerView.changeSpeed(SpeedValue.OneHalf);
    } else if (checkedId == R.id.rb_speed_twice) {
      activity.mAliyunVodPlayerView.changeSpeed(SpeedValue.Twice);
    }
  }
}
