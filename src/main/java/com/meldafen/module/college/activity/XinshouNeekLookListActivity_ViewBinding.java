/*
 * Fills the activity's annotated view fields by looking up each id under a root view, and routes
 * back-button clicks to the activity's onClick. The one-argument constructor uses the window's
 * decor view as that root. unbind reverses this: it nulls every bound field and removes the click
 * listener. A second unbind call throws, because the target reference is already cleared.
 */
package com.meldafen.module.college.activity;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class XinshouNeekLookListActivity_ViewBinding implements Unbinder {
  private XinshouNeekLookListActivity target;

  /**
   * Keeps the back button so unbind can detach its listener.
   */
  private View view2131231112;

  @UiThread
  public XinshouNeekLookListActivity_ViewBinding(XinshouNeekLookListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XinshouNeekLookListActivity_ViewBinding(final XinshouNeekLookListActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws an error naming the field when the id is not found under source. The
    // AsType variants also check that the view has the expected class.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mBottomLine = Utils.findRequiredView(source, R.id.view_title_bottom_line, "field 'mBottomLine'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    view2131231112 = view;
    // DebouncingOnClickListener ignores rapid repeated taps, so one quick double tap calls finish
    // only once.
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
    XinshouNeekLookListActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first is what makes a repeated unbind reach the exception above.
    this.target = null;

    target.mStatusBar = null;
    target.mBottomLine = null;
    target.mTitleTextView = null;
    target.mMultiStatusView = null;
    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;

    view2131231112.setOnClickListener(null);
    view2131231112 = null;
  }
}
