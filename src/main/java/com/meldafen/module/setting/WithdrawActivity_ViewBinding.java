/*
 * Binds WithdrawActivity to its layout with Butter Knife. The constructor finds each annotated
 * view in the given root and stores it in the activity. It routes taps on tv_right,
 * btn_withdraw_all, img_back, btn_modify_alipay_account and btn_withdraw to onViewClicked through
 * debouncing listeners. It keeps its own references to those five clickable views, so unbind can
 * detach their listeners and null the activity's fields; after that the binding cannot be used
 * again.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  /**
   * Clickable views are held here apart from the activity's fields, because three of them (back,
   * modify account, withdraw) have no field on the activity.
   */
  private View viewBack;

  private View viewRightTitle;

  private View viewModifyAlipayAccount;

  private View viewWithdrawAll;

  private View viewWithdraw;

  @UiThread
  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    // The window's decor view is the search root, so every id is looked up across the whole window
    // and the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout; the quoted text names the
    // field in that error.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    // tv_right is both a field and a click target, so it is found once as a View, cast to TextView
    // for the field, and kept for removing its listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mRightTitleTextView' and method 'onViewClicked'");
    target.mRightTitleTextView = Utils.castView(view, R.id.tv_right, "field 'mRightTitleTextView'", TextView.class);
    viewRightTitle = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvCanWithdrawMoney = Utils.findRequiredViewAsType(source, R.id.tv_can_withdraw_money, "field 'mTvCanWithdrawMoney'", TextView.class);
    target.mTvTaobaoBindNum = Utils.findRequiredViewAsType(source, R.id.tv_taobao_bind_num, "field 'mTvTaobaoBindNum'", TextView.class);
    target.mTvRealName = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'mTvRealName'", TextView.class);
    target.etWithdrawMoney = Utils.findRequiredViewAsType(source, R.id.et_withdraw_money, "field 'etWithdrawMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_withdraw_all, "field 'btnWithdrawAll' and method 'onViewClicked'");
    target.btnWithdrawAll = Utils.castView(view, R.id.btn_withdraw_all, "field 'btnWithdrawAll'", TextView.class);
    viewWithdrawAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // img_back, btn_modify_alipay_account and btn_withdraw have no activity field; only a listener
    // is attached and the view is kept here.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_modify_alipay_account, "method 'onViewClicked'");
    viewModifyAlipayAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_withdraw, "method 'onViewClicked'");
    viewWithdraw = view;
    // With this debounce, a quick double tap on withdraw runs the validation and the presenter
    // request once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawActivity target = this.target;
    // unbind may run only once; target is nulled next, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.mRightTitleTextView = null;
    target.mTvCanWithdrawMoney = null;
    target.mTvTaobaoBindNum = null;
    target.mTvRealName = null;
    target.etWithdrawMoney = null;
    target.btnWithdrawAll = null;

    // Clearing the listeners drops the anonymous classes' reference to the activity held through
    // each view.
    viewRightTitle.setOnClickListener(null);
    viewRightTitle = null;
    viewWithdrawAll.setOnClickListener(null);
    viewWithdrawAll = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewModifyAlipayAccount.setOnClickListener(null);
    viewModifyAlipayAccount = null;
    viewWithdraw.setOnClickListener(null);
    viewWithdraw = null;
  }
}
