/*
 * Assigns HomeFragmentGuessyouLike's four view fields from views looked up by id in the source
 * view, each required to exist with the declared type, and unbind nulls them again. The target
 * reference is cleared on the first unbind, so calling it again throws IllegalStateException.
 */
package com.meldafen.module.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragmentGuessyouLike_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private HomeFragmentGuessyouLike target;

  @UiThread
  public HomeFragmentGuessyouLike_ViewBinding(HomeFragmentGuessyouLike target, View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
    target.mBtnToTop = Utils.findRequiredViewAsType(source, R.id.btn_to_top, "field 'mBtnToTop'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragmentGuessyouLike target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mMultiStatusView = null;
    target.mBtnToTop = null;
  }
}
