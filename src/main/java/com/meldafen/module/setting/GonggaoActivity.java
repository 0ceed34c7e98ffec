/*
 * Shows the announcements screen with a status bar and the title "官方公告" on the shared list layout.
 * Tapping the back image closes it.
 */
package com.meldafen.module.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.utils.StatusBarUtils;

@Route(path = "/mine/GongGaoPage")
public class GonggaoActivity extends BaseActivity {
  @BindView(R.id.bar_status_bar) View mStatusBar;
  @BindView(R.id.tv_title) TextView mTitleTextView;

  @Override protected int getLayoutId() {
    return R.layout.activity_common_recyclerview;
  }

  /**
   * The status bar and title views come from the binder, so this must run after binding.
   */
  @Override protected void initViews() {
    StatusBarUtils.initStatusBar(this, mStatusBar);
    mTitleTextView.setText("官方公告");
  }

  @OnClick(R.id.img_back)
  public void onClick(View view) {
    if (view.getId() == R.id.img_back) finish();
  }
}
