/*
 * Binds MyIncomeActivity's title bar, income and settlement text views from its view tree, and
 * sends five clickable views to the activity's onClick. The constructor looks up each view by id
 * and writes it into the activity's fields. It also keeps the five click targets here so that
 * unbind can detach their listeners. unbind clears every field and listener it set, and it may run
 * only once per binding.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;

/**
 * The activity whose fields are filled; unbind sets it to null, which is how a second unbind is
 * detected.
 */
public class MyIncomeActivity_ViewBinding implements Unbinder {
  private MyIncomeActivity target;

  /**
   * Each of these five views is kept only so that unbind can remove the click listener set on it.
   */
  private View viewImgBack;

  private View viewWithdraw;

  private View viewRight;

  private View viewMore1;

  private View viewMore;

  @UiThread
  public MyIncomeActivity_ViewBinding(MyIncomeActivity target) {
    // The window's decor view is used as the root, so the content view must already be set before
    // this runs or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyIncomeActivity_ViewBinding(final MyIncomeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when the id is absent
    // from the layout, so a renamed id fails here at bind time rather than later as a null field.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mTitleBottomLine = Utils.findRequiredView(source, R.id.view_title_bottom_line, "field 'mTitleBottomLine'");
    // tv_right is both a field and a click target: the view is found once, cast to TextView for
    // the field, and kept in viewRight for its listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mRightTitleTextView' and method 'onClick'");
    target.mRightTitleTextView = Utils.castView(view, R.id.tv_right, "field 'mRightTitleTextView'", TextView.class);
    viewRight = view;
    // The debouncing listener makes rapid repeated taps reach onClick only once. All five targets
    // share the same onClick, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvTdPayNum = Utils.findRequiredViewAsType(source, R.id.tv_td_pay_num, "field 'mTvTdPayNum'", TextView.class);
    target.mTvTdEstimateIncome = Utils.findRequiredViewAsType(source, R.id.tv_td_estimate_income, "field 'mTvTdEstimateIncome'", TextView.class);
    target.mTvYdPayNum = Utils.findRequiredViewAsType(source, R.id.tv_yd_pay_num, "field 'mTvYdPayNum'", TextView.class);
    target.mTvYdEstimateIncome = Utils.findRequiredViewAsType(source, R.id.tv_yd_estimate_income, "field 'mTvYdEstimateIncome'", TextView.class);
    target.mTvYmEstimateIncome = Utils.findRequiredViewAsType(source, R.id.tv_ym_estimate_income, "field 'mTvYmEstimateIncome'", TextView.class);
    target.mTvTmEstimateIncome = Utils.findRequiredViewAsType(source, R.id.tv_tm_estimate_income, "field 'mTvTmEstimateIncome'", TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    target.mTvTdSettledIncome = Utils.findRequiredViewAsType(source, R.id.tv_td_settled_income, "field 'mTvTdSettledIncome'", TextView.class);
    target.mTvYdSettledIncome = Utils.findRequiredViewAsType(source, R.id.tv_yd_settled_income, "field 'mTvYdSettledIncome'", TextView.class);
    target.mTvThismonthSettled = Utils.findRequiredViewAsType(source, R.id.tv_thismonth_settled, "field 'mTvThismonthSettled'", TextView.class);
    target.mTvLastmonthSettled = Utils.findRequiredViewAsType(source, R.id.tv_lastmonth_settled, "field 'mTvLastmonthSettled'", TextView.class);
    // The remaining targets are click-only, so no activity field is set for them.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_withdraw, "method 'onClick'");
    viewWithdraw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more1, "method 'onClick'");
    viewMore1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onClick'");
    viewMore = view;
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
    MyIncomeActivity target = this.target;
    // Copying target into a local before nulling the field lets the rest of the method clear views
    // while making any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.mTitleBottomLine = null;
    target.mRightTitleTextView = null;
    target.mTvTdPayNum = null;
    target.mTvTdEstimateIncome = null;
    target.mTvYdPayNum = null;
    target.mTvYdEstimateIncome = null;
    target.mTvYmEstimateIncome = null;
    target.mTvTmEstimateIncome = null;
    target.mTvBalance = null;
    target.mTvTdSettledIncome = null;
    target.mTvYdSettledIncome = null;
    target.mTvThismonthSettled = null;
    target.mTvLastmonthSettled = null;

    // Removing each listener drops that view's reference to the anonymous class, and through it to
    // the activity.
    viewRight.setOnClickListener(null);
    viewRight = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewWithdraw.setOnClickListener(null);
    viewWithdraw = null;
    viewMore1.setOnClickListener(null);
    viewMore1 = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
  }
}
