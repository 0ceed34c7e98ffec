/*
 * ButterKnife binding that fills the fragment's four annotated view fields from the inflated root
 * and clears them again later. The constructor looks up each id in source and casts the view to
 * the field's type. unbind sets the same four fields and its own target reference to null.
 */
package com.meldafen.module.setting.fragment;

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

public class MyArticleCollectionListFragment_ViewBinding implements Unbinder {
  private MyArticleCollectionListFragment target;

  /**
   * The annotation marks the constructor for the UI thread, since it reads views from the
   * hierarchy.
   */
  @UiThread
  public MyArticleCollectionListFragment_ViewBinding(MyArticleCollectionListFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted field name goes into that error message.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
    target.mBtnToTop = Utils.findRequiredViewAsType(source, R.id.btn_to_top, "field 'mBtnToTop'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyArticleCollectionListFragment target = this.target;
    // target is cleared before the fields, so a second unbind finds null and throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mMultiStatusView = null;
    target.mBtnToTop = null;
  }
}
