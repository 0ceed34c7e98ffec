/*
 * Binds the seven annotated views of ZeroBuyAcShareView to their fields and clears them again
 * through unbind, following the ButterKnife Unbinder contract. ButterKnife.bind in
 * ZeroBuyAcShareView finds this class by name.
 */
package com.meldafen.module.home.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.RoundImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZeroBuyAcShareView_ViewBinding implements Unbinder {
  private ZeroBuyAcShareView target;

  @UiThread
  public ZeroBuyAcShareView_ViewBinding(ZeroBuyAcShareView target) {
    // The single-argument form searches the target's own hierarchy.
    this(target, target);
  }

  @UiThread
  public ZeroBuyAcShareView_ViewBinding(ZeroBuyAcShareView target, View source) {
    // Every lookup is required, so a layout lacking any of these ids fails here rather than
    // leaving a null field.
    this.target = target;

    target.mLayoutTop1 = Utils.findRequiredView(source, R.id.layout_top_5, "field 'mLayoutTop1'");
    target.mLayoutTop3 = Utils.findRequiredView(source, R.id.layout_top_6, "field 'mLayoutTop3'");
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_label_1, "field 'mTvNickName'", TextView.class);
    target.mTvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_label_2, "field 'mTvInviteCode'", TextView.class);
    target.mIvCode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'mIvCode'", RoundImageView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_smartrefresh1, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler3, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZeroBuyAcShareView target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every bound view reference held by the share view.
    target.mLayoutTop1 = null;
    target.mLayoutTop3 = null;
    target.mTvNickName = null;
    target.mTvInviteCode = null;
    target.mIvCode = null;
    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
