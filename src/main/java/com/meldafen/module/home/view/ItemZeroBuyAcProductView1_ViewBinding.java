/*
 * Connects the child views of an ItemZeroBuyAcProductView1 to its public view fields, and
 * disconnects them again. The constructor looks up each field by resource id in the source view
 * and assigns it. unbind nulls every bound field and may run only once per binding instance.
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

public class ItemZeroBuyAcProductView1_ViewBinding implements Unbinder {
    private ItemZeroBuyAcProductView1 target;

    @UiThread
    public ItemZeroBuyAcProductView1_ViewBinding(ItemZeroBuyAcProductView1 target) {
        // With one argument, the card itself is the view tree that is searched for the children.
        this(target, target);
    }


    @UiThread
    public ItemZeroBuyAcProductView1_ViewBinding(ItemZeroBuyAcProductView1 target, View source) {
        this.target = target;


        // Each lookup fails with an exception that carries the quoted field description when the
        // id is absent from the layout or the view is not of the given class, so a layout mismatch
        // surfaces as soon as the card is built.
        target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", RoundImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'mTvStoreName'", TextView.class);
        target.mTvStoreType = Utils.findRequiredViewAsType(source, R.id.tv_title_tag, "field 'mTvStoreType'", TextView.class);

        target.mTvMarketPrice = Utils.findRequiredViewAsType(source, R.id.tv_origin_price, "field 'mTvMarketPrice'", TextView.class);
        target.mTvDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'mTvDiscountPrice'", TextView.class);
        target.mTvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'mTvCouponPrice'", TextView.class);
        target.mTvEstimateInfome = Utils.findRequiredViewAsType(source, R.id.tv_estimate_income, "field 'mTvEstimateInfome'", TextView.class);
        // The buy button is looked up without a class argument because its field is a plain View.
        target.mBtnBuy = Utils.findRequiredView(source, R.id.btn_buy, "field 'mBtnBuy'");


    }

    @Override
    @CallSuper
    public void unbind() {
        ItemZeroBuyAcProductView1 target = this.target;
        // The first unbind nulls target, so any later call throws here instead of clearing the
        // fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this the card holds no references to its child views, and a later bindProduct on
        // the same card would meet null fields.
        target.mIvImg = null;
        target.mTvTitle = null;
        target.mTvStoreName = null;
        target.mTvStoreType = null;
        target.mTvMarketPrice = null;
        target.mTvDiscountPrice = null;
        target.mTvCouponPrice = null;
        target.mTvEstimateInfome = null;
        target.mBtnBuy = null;

    }
}
