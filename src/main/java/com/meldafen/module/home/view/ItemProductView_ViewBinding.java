/*
 * Assigns and clears ItemProductView's annotated view fields for ButterKnife. The constructor
 * finds each id in the source view and stores the result in the matching public field, and unbind
 * sets them back to null. The card passes itself as both target and source.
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

public class ItemProductView_ViewBinding implements Unbinder {
  private ItemProductView target;

  @UiThread
  public ItemProductView_ViewBinding(ItemProductView target) {
    // Using the target as the source searches the card's own inflated children.
    this(target, target);
  }

  @UiThread
  public ItemProductView_ViewBinding(ItemProductView target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the quoted field, when the id is absent or
    // the view has another class. The two layouts are fetched as plain View, so only their
    // presence is checked.
    target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", RoundImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'mTvStoreName'", TextView.class);
    target.mTvStoreType = Utils.findRequiredViewAsType(source, R.id.tv_title_tag, "field 'mTvStoreType'", TextView.class);
    target.mTvMarketPrice = Utils.findRequiredViewAsType(source, R.id.tv_origin_price, "field 'mTvMarketPrice'", TextView.class);
    target.mTvDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'mTvDiscountPrice'", TextView.class);
    target.mTvSellAmount = Utils.findRequiredViewAsType(source, R.id.tv_sell_amount, "field 'mTvSellAmount'", TextView.class);
    target.mTvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'mTvCouponPrice'", TextView.class);
    target.mLayoutCouponPrice = Utils.findRequiredView(source, R.id.layout_coupon, "field 'mLayoutCouponPrice'");
    target.mLayoutEstimateInfome = Utils.findRequiredView(source, R.id.layout_estimate_income, "field 'mLayoutEstimateInfome'");
    target.mTvEstimateInfome = Utils.findRequiredViewAsType(source, R.id.tv_estimate_income, "field 'mTvEstimateInfome'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemProductView target = this.target;
    // Calling unbind twice throws, because target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field removes the card's references to its child views.
    target.mIvImg = null;
    target.mTvTitle = null;
    target.mTvStoreName = null;
    target.mTvStoreType = null;
    target.mTvMarketPrice = null;
    target.mTvDiscountPrice = null;
    target.mTvSellAmount = null;
    target.mTvCouponPrice = null;
    target.mLayoutCouponPrice = null;
    target.mLayoutEstimateInfome = null;
    target.mTvEstimateInfome = null;
  }
}
