/*
 * Message settings screen with a title and two image switches. Each tap flips a switch's selected
 * state, and nothing in this class saves or reads that state back. The back button closes the
 * screen.
 */
package com.meldafen.module.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;

@Route(path = "/mine/MsgSettingPage")
public class MsgSettingActivity extends BaseActivity {

  @BindView(R.id.bar_status_bar)
  View mStatusBar;

  @BindView(R.id.tv_title)
  TextView mTitleTextView;

  @BindView(R.id.tv_notice_switch_label)
  TextView tvNoticeSwitchLabel;

  @BindView(R.id.btn_income_switch)
  ImageView btnIncomeSwitch;

  @BindView(R.id.btn_fans_switch)
  ImageView btnFansSwitch;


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
    mTitleTextView.setText("消息设置");


    // Selection alone drives the switch's look, and it starts unselected each time the screen
    // opens. A delayed listener keeps rapid taps from flipping it twice.
    btnIncomeSwitch.setOnClickListener(new DelayClickListener() {
      @Override
      public void onDelayClick(View v) {
        boolean currentSelected = btnIncomeSwitch.isSelected();
        btnIncomeSwitch.setSelected(!currentSelected);
      }
    });

    // Works the same way as the income switch, independently of it.
    btnFansSwitch.setOnClickListener(new DelayClickListener() {
      @Override
      public void onDelayClick(View v) {
        boolean currentSelected = btnFansSwitch.isSelected();
        btnFansSwitch.setSelected(!currentSelected);
      }
    });

  }

  @Override
  protected int getLayoutId() {
    // This layout must contain every id bound above, or binding fails when the screen opens.
    return R.layout.activity_message_setting;
  }
}
