/*
 * Wires the views of an item layout into the fields of an ItemZujiProductView and later clears
 * them, as a ButterKnife Unbinder. The constructor looks up each required id under a source view
 * and assigns it to the matching field. unbind releases the same nineteen fields. A binding is
 * single-use: after unbind has run, a second unbind call throws.
 */
package com.meldafen.module.home.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.RoundImageView;

public class ItemZujiProductView_ViewBinding implements Unbinder {
  /**
   * Holds the bound object until unbind; null afterwards marks the bindings as cleared.
   */
  private ItemZujiProductView target;

  @UiThread
  public ItemZujiProductView_ViewBinding(ItemZujiProductView target) {
    this(target, target);
  }

  @UiThread
  public ItemZujiProductView_ViewBinding(ItemZujiProductView target, View source) {
    this.target = target;

    target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", RoundImageView.class);
    target.mProductView = Utils.findRequiredView(source, R.id.layout_product, "field 'mProductView'");
    target.mDateView = Utils.findRequiredView(source, R.id.layout_date, "field 'mDateView'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'mTvStoreName'", TextView.class);
    // Field names and ids need not match: the title-tag id fills mTvStoreType, and the
    // origin-price id below fills mTvMarketPrice.
    target.mTvStoreType = Utils.findRequiredViewAsType(source, R.id.tv_title_tag, "field 'mTvStoreType'", TextView.class);
    target.mTvMarketPrice = Utils.findRequiredViewAsType(source, R.id.tv_origin_price, "field 'mTvMarketPrice'", TextView.class);
    target.mTvDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'mTvDiscountPrice'", TextView.class);
    target.mTvSellAmount = Utils.findRequiredViewAsType(source, R.id.tv_sell_amount, "field 'mTvSellAmount'", TextView.class);
    target.mTvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'mTvCouponPrice'", TextView.class);
    target.mTvEstimateInfome = Utils.findRequiredViewAsType(source, R.id.tv_estimate_income, "field 'mTvEstimateInfome'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    // The two checkbox containers and the divider are bound as plain View, so only View methods
    // are available on them without a cast.
    target.mCbChild = Utils.findRequiredView(source, R.id.cb_child, "field 'mCbChild'");
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.mCbParent = Utils.findRequiredView(source, R.id.cb_parent, "field 'mCbParent'");
    // The child and parent image views are typed as ImageView and are separate fields from their
    // cb_ containers above.
    target.mIvCbChild = Utils.findRequiredViewAsType(source, R.id.iv_child, "field 'mIvCbChild'", ImageView.class);
    target.mIvCbParent = Utils.findRequiredViewAsType(source, R.id.iv_parent, "field 'mIvCbParent'", ImageView.class);
    target.mLayoutCouponPrice = Utils.findRequiredView(source, R.id.layout_coupon, "field 'mLayoutCouponPrice'");
    target.mLayoutEstimateInfome = Utils.findRequiredView(source, R.id.layout_estimate_income, "field 'mLayoutEstimateInfome'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemZujiProductView target = this.target;
    // Guards against unbinding twice: the null left by a previous call triggers the exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard already holds for any later call.
    this.target = null;

    // Nulling every field drops this object's references to the inflated views.
    target.mIvImg = null;
    target.mProductView = null;
    target.mDateView = null;
    target.mTvTitle = null;
    target.mTvStoreName = null;
    target.mTvStoreType = null;
    target.mTvMarketPrice = null;
    target.mTvDiscountPrice = null;
    target.mTvSellAmount = null;
    target.mTvCouponPrice = null;
    target.mTvEstimateInfome = null;
    target.mTvDate = null;
    target.mCbChild = null;
    target.divider = null;
    target.mCbParent = null;
    target.mIvCbChild = null;
    target.mIvCbParent = null;
    target.mLayoutCouponPrice = null;
    target.mLayoutEstimateInfome = null;
  }
}
