/*
 * Fills and clears the four view fields of the teacher-like list fragment under ButterKnife's
 * Unbinder contract. The constructor looks up each view by id in the inflated source and casts it
 * to the field's type, and it fails if an id is missing or has the wrong type. unbind nulls the
 * same four fields so the fragment drops its view references, and it may run only once per
 * binding.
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

public class MyTeacherLikeListFragment_ViewBinding implements Unbinder {
  private MyTeacherLikeListFragment target;

  @UiThread
  public MyTeacherLikeListFragment_ViewBinding(MyTeacherLikeListFragment target, View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
    target.mBtnToTop = Utils.findRequiredViewAsType(source, R.id.btn_to_top, "field 'mBtnToTop'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTeacherLikeListFragment target = this.target;
    // Since target is cleared on the first call, a second unbind throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mMultiStatusView = null;
    target.mBtnToTop = null;
  }
}
