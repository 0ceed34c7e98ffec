/*
 * Binds the views of LoginMainActivity's layout to its fields and wires four clickable views to
 * its onClick method through debouncing listeners. The confirm view is bound as a field only,
 * because initViews gives it its own listener. unbind nulls the fields and detaches the four
 * listeners, using the numerically named fields that keep those views.
 */
package com.meldafen.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.account.R;

public class LoginMainActivity_ViewBinding implements Unbinder {
  private LoginMainActivity target;

  /**
   * Keeps the back button so unbind can remove its listener.
   */
  private View view2131427552;

  private View view2131427442;

  private View view2131427440;

  private View view2131427438;

  /**
   * Uses the window's decor view as the search root.
   */
  @UiThread
  public LoginMainActivity_ViewBinding(LoginMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginMainActivity_ViewBinding(final LoginMainActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when its id is missing; the quoted text only labels the error.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mRootView = Utils.findRequiredView(source, R.id.rootView, "field 'mRootView'");
    target.mBottomLine = Utils.findRequiredView(source, R.id.view_title_bottom_line, "field 'mBottomLine'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mPhoneEditText'", EditText.class);
    target.mConfirmTextView = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'mConfirmTextView'", TextView.class);
    target.mLoginBg = Utils.findRequiredView(source, R.id.iv_login_bg, "field 'mLoginBg'");
    // The back, register, WeChat and agreement views get listeners but no activity fields.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    view2131427552 = view;
    // The debouncing listener lets one click through and drops any click before its posted reset
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'onClick'");
    view2131427442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wechat_login, "method 'onClick'");
    view2131427440 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_user_agreement, "method 'onClick'");
    view2131427438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Throws on a second call, since target is cleared the first time. Activity fields are nulled
   * before the listeners are removed.
   */
  @Override
  @CallSuper
  public void unbind() {
    LoginMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mRootView = null;
    target.mBottomLine = null;
    target.mTitleTextView = null;
    target.mPhoneEditText = null;
    target.mConfirmTextView = null;
    target.mLoginBg = null;

    view2131427552.setOnClickListener(null);
    view2131427552 = null;
    view2131427442.setOnClickListener(null);
    view2131427442 = null;
    view2131427440.setOnClickListener(null);
    view2131427440 = null;
    view2131427438.setOnClickListener(null);
    view2131427438 = null;
  }
}
