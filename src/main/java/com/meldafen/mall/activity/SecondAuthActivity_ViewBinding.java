/*
 * Connects this activity's annotated view fields to views in its layout and wires the back button
 * to the activity's onClick. The one-argument constructor uses the window's decor view as the
 * root, and each lookup is required, so a missing id fails at bind time. unbind clears each field
 * and the listener, and calling it a second time throws IllegalStateException.
 */
package com.meldafen.mall.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.business.R;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.business.view.ObservableWebView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SecondAuthActivity_ViewBinding implements Unbinder {
  private SecondAuthActivity target;

  /**
   * Kept so that unbind can detach the click listener set in the constructor.
   */
  private View backButtonView;

  @UiThread
  public SecondAuthActivity_ViewBinding(SecondAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecondAuthActivity_ViewBinding(final SecondAuthActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'mTitleBar'", RelativeLayout.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mMultipleStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultipleStatusView'", MultipleStatusView.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.view_webview, "field 'mWebview'", ObservableWebView.class);
    target.mMenuContainer = Utils.findRequiredViewAsType(source, R.id.action_bar_menu_container, "field 'mMenuContainer'", LinearLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressbar_progress, "field 'mProgressBar'", ProgressBar.class);
    target.mViewLoading = Utils.findRequiredView(source, R.id.layout_common_loading, "field 'mViewLoading'");
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    backButtonView = view;
    // Rapid repeated taps are filtered by the debouncing listener, so a burst of taps reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SecondAuthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, which makes a repeated unbind fail at the
    // check above.
    this.target = null;

    target.mStatusBar = null;
    target.mTitleBar = null;
    target.mTitleTv = null;
    target.mSmartRefreshLayout = null;
    target.mMultipleStatusView = null;
    target.mWebview = null;
    target.mMenuContainer = null;
    target.mProgressBar = null;
    target.mViewLoading = null;

    // Detaching the listener keeps the back button from calling onClick on the unbound activity.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
