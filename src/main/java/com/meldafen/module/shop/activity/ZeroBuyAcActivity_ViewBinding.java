/*
 * Butter Knife binding for ZeroBuyAcActivity. The constructor looks up each required view and
 * assigns it to the activity's fields, then wires the share, back and rules buttons to the
 * activity's onClick through debouncing listeners. unbind reverses this by nulling those fields
 * and detaching the three listeners, and it may run only once per binding.
 */
package com.meldafen.module.shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.home.view.ZeroBuyAcShareView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZeroBuyAcActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set to null by unbind, and that null is how a second unbind is
   * detected.
   */
  private ZeroBuyAcActivity target;

  /**
   * These clickable views are kept only so that unbind can remove their listeners. Of the three,
   * only btn_share is also stored on the activity, as mBtnShare.
   */
  private View btnShareView;

  private View imgBackView;

  private View btnRulesView;

  /**
   * Binds against the window's decor view, so it must run after the layout has been set. Otherwise
   * the required lookups fail.
   */
  @UiThread
  public ZeroBuyAcActivity_ViewBinding(ZeroBuyAcActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is missing from source, and the AsType variants also
   * check the view's class. The description string names the field or method in that error.
   */
  @UiThread
  public ZeroBuyAcActivity_ViewBinding(final ZeroBuyAcActivity target, View source) {
    this.target = target;

    View view;
    target.mShareView = Utils.findRequiredViewAsType(source, R.id.shareView, "field 'mShareView'", ZeroBuyAcShareView.class);
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mBtnRight = Utils.findRequiredView(source, R.id.tv_right, "field 'mBtnRight'");
    target.mBottomLine = Utils.findRequiredView(source, R.id.view_title_bottom_line, "field 'mBottomLine'");
    target.mLayoutTop1 = Utils.findRequiredView(source, R.id.layout_top_1, "field 'mLayoutTop1'");
    target.mLayoutTop3 = Utils.findRequiredView(source, R.id.layout_top_3, "field 'mLayoutTop3'");
    target.mLayoutTop4 = Utils.findRequiredView(source, R.id.layout_top_4, "field 'mLayoutTop4'");
    view = Utils.findRequiredView(source, R.id.btn_share, "field 'mBtnShare' and method 'onClick'");
    target.mBtnShare = view;
    btnShareView = view;
    // The debouncing listener ignores further clicks until its re-enable post has run on the main
    // thread, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mBtnLoadMore = Utils.findRequiredView(source, R.id.btn_loadmore, "field 'mBtnLoadMore'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mLayoutBottomHolder = Utils.findRequiredView(source, R.id.layout_bottom_holder, "field 'mLayoutBottomHolder'");
    target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.view_recycler_1, "field 'mRecyclerView1'", RecyclerView.class);
    // img_back and btn_rules have no field on the activity. They are looked up only to attach
    // click handlers, and every handler calls the same onClick with the clicked view.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_rules, "method 'onClick'");
    btnRulesView = view;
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
    ZeroBuyAcActivity target = this.target;
    // Guards against a double unbind. The target is cleared before the fields are nulled, so a
    // second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShareView = null;
    target.mStatusBar = null;
    target.mBtnRight = null;
    target.mBottomLine = null;
    target.mLayoutTop1 = null;
    target.mLayoutTop3 = null;
    target.mLayoutTop4 = null;
    target.mBtnShare = null;
    target.mBtnLoadMore = null;
    target.mTitleTextView = null;
    target.mLayoutBottomHolder = null;
    target.mMultiStatusView = null;
    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mRecyclerView1 = null;

    // Removing the listeners stops these views from holding the anonymous handlers that reference
    // the activity.
    btnShareView.setOnClickListener(null);
    btnShareView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnRulesView.setOnClickListener(null);
    btnRulesView = null;
  }
}
