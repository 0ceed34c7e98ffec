/*
 * Binds MsgSettingActivity's status bar, title, switch label and the two switch images to its
 * fields, and wires the back button to onClick. unbind reverses this and is allowed once only.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;

public class MsgSettingActivity_ViewBinding implements Unbinder {
  private MsgSettingActivity target;

  private View imgBackView;

  @UiThread
  public MsgSettingActivity_ViewBinding(MsgSettingActivity target) {
    // The decor view is used as the lookup root, so every id must be inside the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgSettingActivity_ViewBinding(final MsgSettingActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    // A missing id, or a view of the wrong class, throws with the field named in the message.
    target.tvNoticeSwitchLabel = Utils.findRequiredViewAsType(source, R.id.tv_notice_switch_label, "field 'tvNoticeSwitchLabel'", TextView.class);
    target.btnIncomeSwitch = Utils.findRequiredViewAsType(source, R.id.btn_income_switch, "field 'btnIncomeSwitch'", ImageView.class);
    target.btnFansSwitch = Utils.findRequiredViewAsType(source, R.id.btn_fans_switch, "field 'btnFansSwitch'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgSettingActivity target = this.target;
    // Guards against a second unbind after the fields are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.tvNoticeSwitchLabel = null;
    target.btnIncomeSwitch = null;
    target.btnFansSwitch = null;

    // The back view's listener is removed so it no longer points at the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
