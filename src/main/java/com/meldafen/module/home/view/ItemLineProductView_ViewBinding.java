/*
 * Binds and releases ItemLineProductView's annotated view fields for ButterKnife. The constructor
 * looks each id up in the source view and assigns the result to the matching public field, and
 * unbind sets them all back to null. The view's ButterKnife.bind(this, this) call ends up here,
 * passing the view as both target and source.
 */
package com.meldafen.module.home.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.RoundImageView;

public class ItemLineProductView_ViewBinding implements Unbinder {
  private ItemLineProductView target;

  @UiThread
  public ItemLineProductView_ViewBinding(ItemLineProductView target) {
    // The single-argument form searches the target's own view tree.
    this(target, target);
  }

  @UiThread
  public ItemLineProductView_ViewBinding(ItemLineProductView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, with the quoted field description in
    // its message, if the id is missing from the source or the view is not of the given class.
    target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", RoundImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'mTvStoreName'", TextView.class);
    target.mTvStoreType = Utils.findRequiredViewAsType(source, R.id.tv_title_tag, "field 'mTvStoreType'", TextView.class);
    target.mTvMarketPrice = Utils.findRequiredViewAsType(source, R.id.tv_origin_price, "field 'mTvMarketPrice'", TextView.class);
    target.mTvDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'mTvDiscountPrice'", TextView.class);
    target.mTvSellAmount = Utils.findRequiredViewAsType(source, R.id.tv_sell_amount, "field 'mTvSellAmount'", TextView.class);
    target.mTvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'mTvCouponPrice'", TextView.class);
    target.mTvEstimateInfome = Utils.findRequiredViewAsType(source, R.id.tv_estimate_income, "field 'mTvEstimateInfome'", TextView.class);
    // These two are typed as plain View, so the lookup checks only that they are present, not
    // their class.
    target.mLayoutCouponPrice = Utils.findRequiredView(source, R.id.layout_coupon, "field 'mLayoutCouponPrice'");
    target.mLayoutEstimateInfome = Utils.findRequiredView(source, R.id.layout_estimate_income, "field 'mLayoutEstimateInfome'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemLineProductView target = this.target;
    // A second call throws here. Clearing target before the fields is what makes this check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImg = null;
    target.mTvTitle = null;
    target.mTvStoreName = null;
    target.mTvStoreType = null;
    target.mTvMarketPrice = null;
    target.mTvDiscountPrice = null;
    target.mTvSellAmount = null;
    target.mTvCouponPrice = null;
    target.mTvEstimateInfome = null;
    target.mLayoutCouponPrice = null;
    target.mLayoutEstimateInfome = null;
  }
}
