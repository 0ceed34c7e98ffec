/*
 * Screen that sets up only the status bar and a title, and closes when back is tapped.
 */
package com.meldafen.module.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.meldafen.R;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.utils.StatusBarUtils;

/**
 * 我的收藏
 */
public class MyCollectionActivityNew extends BaseActivity {

  @BindView(R.id.bar_status_bar)
  View mStatusBar;

  @BindView(R.id.tv_title)
  TextView mTitleTextView;

  @OnClick({R.id.img_back})
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.img_back) {
      finish();
    }
  }

  @Override
  protected void initViews() {
    StatusBarUtils.setStatusBarView(this, mStatusBar);
    mTitleTextView.setText("我的收藏");
  }

  @Override
  protected int getLayoutId() {
    // Shares the common RecyclerView layout, but this class binds only the status bar and title
    // from it.
    return R.layout.activity_common_recyclerview;
  }
}
