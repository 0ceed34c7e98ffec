/*
 * Connects HomeFragmentCategory's five view fields to views found by id in the given source view,
 * and clears them again on unbind. The constructor fills each field through
 * Utils.findRequiredViewAsType, which fails when a view is missing or has another type. unbind may
 * be called once: it drops the target reference and nulls the fields, and a second call throws
 * IllegalStateException.
 */
package com.meldafen.module.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.FilterNavView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragmentCategory_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how a repeated unbind is
   * detected.
   */
  private HomeFragmentCategory target;

  @UiThread
  public HomeFragmentCategory_ViewBinding(HomeFragmentCategory target, View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
    target.filterNavView = Utils.findRequiredViewAsType(source, R.id.filter_nav_view, "field 'filterNavView'", FilterNavView.class);
    target.layoutGridview = Utils.findRequiredViewAsType(source, R.id.layout_gridview, "field 'layoutGridview'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragmentCategory target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mMultiStatusView = null;
    target.filterNavView = null;
    target.layoutGridview = null;
  }
}
