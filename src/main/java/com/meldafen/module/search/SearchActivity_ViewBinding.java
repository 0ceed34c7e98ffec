/*
 * Binds SearchActivity's six view fields by id through ButterKnife's Utils and nulls them again in
 * unbind. findRequiredView and findRequiredViewAsType fail at once when an id is missing from the
 * layout or its view has another type, and the message names the field.
 */
package com.meldafen.module.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.search.view.SearchKeyLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status, "field 'mStatusBar'");
    target.mSearchKeyLayout = Utils.findRequiredViewAsType(source, R.id.layout_search_key, "field 'mSearchKeyLayout'", SearchKeyLayout.class);
    target.mMultipleStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultipleStatusView'", MultipleStatusView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mProductRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_product, "field 'mProductRecyclerView'", RecyclerView.class);
    target.mFlLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'mFlLoading'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second call throws rather than nulling the fields twice.
    this.target = null;

    // Once these are null, the null checks on mSearchKeyLayout in
    // SearchActivity.OnSearchEventResult skip any late events.
    target.mStatusBar = null;
    target.mSearchKeyLayout = null;
    target.mMultipleStatusView = null;
    target.mSmartRefreshLayout = null;
    target.mProductRecyclerView = null;
    target.mFlLoading = null;
  }
}
