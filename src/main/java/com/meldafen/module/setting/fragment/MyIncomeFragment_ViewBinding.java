/*
 * Binds views for MyIncomeFragment. The constructor finds the status view and ten text views in
 * the layout and stores them in the fragment, then sends clicks on the two info links to the
 * fragment's onClick. unbind undoes all of this.
 */
package com.meldafen.module.setting.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;

public class MyIncomeFragment_ViewBinding implements Unbinder {
  private MyIncomeFragment target;

  /**
   * Kept so unbind can remove the click listener set on this view.
   */
  private View viewMore1;

  private View viewMore;

  /**
   * Every lookup is required: a missing id or a wrong view type throws, and the message names the
   * field or method.
   */
  @UiThread
  public MyIncomeFragment_ViewBinding(final MyIncomeFragment target, View source) {
    this.target = target;

    View view;
    target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
    target.mTvTdPayNum = Utils.findRequiredViewAsType(source, R.id.tv_td_pay_num, "field 'mTvTdPayNum'", TextView.class);
    target.mTvTdEstimateIncome = Utils.findRequiredViewAsType(source, R.id.tv_td_estimate_income, "field 'mTvTdEstimateIncome'", TextView.class);
    target.mTvYdPayNum = Utils.findRequiredViewAsType(source, R.id.tv_yd_pay_num, "field 'mTvYdPayNum'", TextView.class);
    target.mTvYdEstimateIncome = Utils.findRequiredViewAsType(source, R.id.tv_yd_estimate_income, "field 'mTvYdEstimateIncome'", TextView.class);
    target.mTvYmEstimateIncome = Utils.findRequiredViewAsType(source, R.id.tv_ym_estimate_income, "field 'mTvYmEstimateIncome'", TextView.class);
    target.mTvTmEstimateIncome = Utils.findRequiredViewAsType(source, R.id.tv_tm_estimate_income, "field 'mTvTmEstimateIncome'", TextView.class);
    target.mTvTdSettledIncome = Utils.findRequiredViewAsType(source, R.id.tv_td_settled_income, "field 'mTvTdSettledIncome'", TextView.class);
    target.mTvYdSettledIncome = Utils.findRequiredViewAsType(source, R.id.tv_yd_settled_income, "field 'mTvYdSettledIncome'", TextView.class);
    target.mTvThismonthSettled = Utils.findRequiredViewAsType(source, R.id.tv_thismonth_settled, "field 'mTvThismonthSettled'", TextView.class);
    target.mTvLastmonthSettled = Utils.findRequiredViewAsType(source, R.id.tv_lastmonth_settled, "field 'mTvLastmonthSettled'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more1, "method 'onClick'");
    viewMore1 = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before the previous one is
    // handled, so a quick double tap does not open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both links call the same onClick, and the fragment tells them apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onClick'");
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyIncomeFragment target = this.target;
    // target is cleared before anything else, so a second unbind fails here instead of touching
    // the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMultiStatusView = null;
    target.mTvTdPayNum = null;
    target.mTvTdEstimateIncome = null;
    target.mTvYdPayNum = null;
    target.mTvYdEstimateIncome = null;
    target.mTvYmEstimateIncome = null;
    target.mTvTmEstimateIncome = null;
    target.mTvTdSettledIncome = null;
    target.mTvYdSettledIncome = null;
    target.mTvThismonthSettled = null;
    target.mTvLastmonthSettled = null;

    // Removing the listeners drops the anonymous classes that capture the fragment, so these views
    // no longer reach it once unbound.
    viewMore1.setOnClickListener(null);
    viewMore1 = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
  }
}
