/*
 * Binds ZujiActivity's annotated view fields and click handler to an inflated view tree using
 * ButterKnife's Utils helpers. The constructor looks up each required id under source and casts it
 * where a type is declared. Clicks on the back, edit, delete and select-all views are routed to
 * target.onClick through debouncing listeners, and those four views are kept so unbind can detach
 * their listeners. unbind clears every bound field and listener and may be called only once per
 * binding.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZujiActivity_ViewBinding implements Unbinder {
  private ZujiActivity target;

  private View viewImgBack;

  private View viewTvRight;

  private View viewSelectAll;

  private View viewBtnDelete;

  @UiThread
  public ZujiActivity_ViewBinding(ZujiActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZujiActivity_ViewBinding(final ZujiActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is absent, and the error names the field given here, so
    // a missing view fails at bind time.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mBottomLine = Utils.findRequiredView(source, R.id.view_title_bottom_line, "field 'mBottomLine'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
    // tv_right is both a field and a click target, so it is looked up once, cast to TextView, and
    // the raw view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mRightTitleTextView' and method 'onClick'");
    target.mRightTitleTextView = Utils.castView(view, R.id.tv_right, "field 'mRightTitleTextView'", TextView.class);
    viewTvRight = view;
    // The debouncing listener collapses rapid repeated clicks into a single onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mBottomNavView = Utils.findRequiredView(source, R.id.layout_bottom_nav, "field 'mBottomNavView'");
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onClick'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", TextView.class);
    viewBtnDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivSelectAll = Utils.findRequiredViewAsType(source, R.id.iv_select_all, "field 'ivSelectAll'", ImageView.class);
    // img_back and layout_select_all have no field, only a click handler; their views are kept so
    // unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_select_all, "method 'onClick'");
    viewSelectAll = view;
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
    ZujiActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mBottomLine = null;
    target.mTitleTextView = null;
    target.mMultiStatusView = null;
    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mRightTitleTextView = null;
    target.mBottomNavView = null;
    target.btnDelete = null;
    target.ivSelectAll = null;

    // Removing the listeners drops the views' references to the activity, which the anonymous
    // listeners captured through target.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewBtnDelete.setOnClickListener(null);
    viewBtnDelete = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewSelectAll.setOnClickListener(null);
    viewSelectAll = null;
  }
}
