/*
 * ButterKnife binding for SearchResultFragment. The constructor looks up the six views in the
 * inflated layout and assigns each to the matching fragment field, and unbind sets those fields
 * back to null. Construction fails if any id is missing or has the wrong view type, and the error
 * message names the quoted field.
 */
package com.meldafen.module.search.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.FilterNavView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchResultFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value here means the bindings were already released.
   */
  private SearchResultFragment fragment;

  @UiThread
  public SearchResultFragment_ViewBinding(SearchResultFragment fragment, View source) {
    this.fragment = fragment;
    fragment.mMultipleStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultipleStatusView'", MultipleStatusView.class);
    fragment.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    fragment.mProductRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_product, "field 'mProductRecyclerView'", RecyclerView.class);
    fragment.mFlLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'mFlLoading'", FrameLayout.class);
    fragment.mBtnOnlyCoupon = Utils.findRequiredViewAsType(source, R.id.btn_only_coupon, "field 'mBtnOnlyCoupon'", ImageView.class);
    fragment.filterNavView = Utils.findRequiredViewAsType(source, R.id.filter_nav_view, "field 'filterNavView'", FilterNavView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultFragment target = this.fragment;
    // A second call finds the reference already null and throws IllegalStateException, so each
    // binding can be released only once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;
    target.mMultipleStatusView = null;
    target.mSmartRefreshLayout = null;
    target.mProductRecyclerView = null;
    target.mFlLoading = null;
    target.mBtnOnlyCoupon = null;
    target.filterNavView = null;
  }
}
