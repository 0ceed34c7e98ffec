/*
 * Connects a SwitchHaibaoActivity to its layout. The constructor looks up each required view by
 * id, assigns it to the matching activity field, and wires the back and save buttons to the
 * activity's onClick through debouncing listeners. unbind reverses this by clearing the fields and
 * listeners, and it may run only once.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.RoundImageView;

public class SwitchHaibaoActivity_ViewBinding implements Unbinder {
  private SwitchHaibaoActivity target;

  /**
   * Kept so that unbind can detach the click listeners from these views.
   */
  private View backClickListener;
  private View saveClickListener;

  @UiThread
  public SwitchHaibaoActivity_ViewBinding(SwitchHaibaoActivity target) {
    // With no explicit root, views are searched in the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SwitchHaibaoActivity_ViewBinding(final SwitchHaibaoActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent from the layout; the description string names
    // the field in that error.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mRvImgs = Utils.findRequiredViewAsType(source, R.id.rv_imgs, "field 'mRvImgs'", RecyclerView.class);
    target.mRvImgsLayout = Utils.findRequiredView(source, R.id.layout_imgs, "field 'mRvImgsLayout'");
    target.mHb = Utils.findRequiredView(source, R.id.cv_hb, "field 'mHb'");
    target.mLayoutCoupon = Utils.findRequiredView(source, R.id.layout_coupon, "field 'mLayoutCoupon'");
    target.tvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tvInviteCode'", TextView.class);
    target.tvFinalPrice = Utils.findRequiredViewAsType(source, R.id.tv_final_price, "field 'tvFinalPrice'", TextView.class);
    target.tvOriginPrice = Utils.findRequiredViewAsType(source, R.id.tv_origin_price, "field 'tvOriginPrice'", TextView.class);
    target.tvSellAmount = Utils.findRequiredViewAsType(source, R.id.tv_sell_amount, "field 'tvSellAmount'", TextView.class);
    target.tvCouponInfo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_info, "field 'tvCouponInfo'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", RoundImageView.class);
    target.ivShopIcon = Utils.findRequiredViewAsType(source, R.id.iv_shop_icon, "field 'ivShopIcon'", RoundImageView.class);
    target.ivProductImg = Utils.findRequiredViewAsType(source, R.id.iv_product_img, "field 'ivProductImg'", RoundImageView.class);
    backClickListener = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    // Debouncing listeners ignore clicks that arrive in quick succession before forwarding to
    // onClick, which tells the two buttons apart by view id.
    backClickListener.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    saveClickListener = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    saveClickListener.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SwitchHaibaoActivity target = this.target;
    // A second unbind fails fast because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to views of a layout that is being torn
    // down.
    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.mRvImgs = null;
    target.mRvImgsLayout = null;
    target.mHb = null;
    target.mLayoutCoupon = null;
    target.tvInviteCode = null;
    target.tvFinalPrice = null;
    target.tvOriginPrice = null;
    target.tvSellAmount = null;
    target.tvCouponInfo = null;
    target.tvTitle = null;
    target.ivQrcode = null;
    target.ivShopIcon = null;
    target.ivProductImg = null;

    // Listeners are removed so the views no longer hold the anonymous classes that capture the
    // activity.
    backClickListener.setOnClickListener(null);
    backClickListener = null;
    saveClickListener.setOnClickListener(null);
    saveClickListener = null;
  }
}
