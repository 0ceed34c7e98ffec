/*
 * Binds ZeroBuyDialogActivity's image and background views to its fields, and routes clicks on
 * those two views and on the close button to its onClick through debouncing listeners. The
 * one-argument constructor binds against the activity window's decor view. unbind clears the
 * fields and listeners and can run only once; a second call throws IllegalStateException.
 */
package com.meldafen.module.tip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.RoundImageView;

public class ZeroBuyDialogActivity_ViewBinding implements Unbinder {
  private ZeroBuyDialogActivity target;

  private View ivImgView;

  private View bannerBgView;

  private View closeView;

  @UiThread
  public ZeroBuyDialogActivity_ViewBinding(ZeroBuyDialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZeroBuyDialogActivity_ViewBinding(final ZeroBuyDialogActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the message names the
    // field and method that needed it.
    view = Utils.findRequiredView(source, R.id.iv_img, "field 'mIvImg' and method 'onClick'");
    target.mIvImg = Utils.castView(view, R.id.iv_img, "field 'mIvImg'", RoundImageView.class);
    ivImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_zero_buy_bg, "field 'mIvBannerBg' and method 'onClick'");
    target.mIvBannerBg = view;
    bannerBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The close button is only given a listener; it is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    closeView = view;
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
    ZeroBuyDialogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the null check above.
    this.target = null;

    target.mIvImg = null;
    target.mIvBannerBg = null;

    ivImgView.setOnClickListener(null);
    ivImgView = null;
    bannerBgView.setOnClickListener(null);
    bannerBgView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
