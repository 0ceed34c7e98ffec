/*
 * Connects the child views of an ItemZeroBuyAcProductView to its public view fields by resource
 * id, and unbind clears them again. Each binding instance can be unbound only once; a second
 * unbind throws.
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

public class ItemZeroBuyAcProductView_ViewBinding implements Unbinder {
    private ItemZeroBuyAcProductView target;

    @UiThread
    public ItemZeroBuyAcProductView_ViewBinding(ItemZeroBuyAcProductView target) {
        // With one argument, the card itself is the view tree that is searched for the children.
        this(target, target);
    }


    @UiThread
    public ItemZeroBuyAcProductView_ViewBinding(ItemZeroBuyAcProductView target, View source) {
        this.target = target;


        // A missing id, or a view of the wrong class, fails here with an exception that names the
        // quoted field.
        target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", RoundImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvMarketPrice = Utils.findRequiredViewAsType(source, R.id.tv_origin_price, "field 'mTvMarketPrice'", TextView.class);
        target.mTvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'mTvCouponPrice'", TextView.class);
        target.mTvEstimateInfome = Utils.findRequiredViewAsType(source, R.id.tv_estimate_income, "field 'mTvEstimateInfome'", TextView.class);
        // The buy button is looked up without a class argument because its field is a plain View.
        target.mBtnBuy = Utils.findRequiredView(source, R.id.btn_buy, "field 'mBtnBuy'");


    }

    @Override
    @CallSuper
    public void unbind() {
        ItemZeroBuyAcProductView target = this.target;
        // target is nulled on the first unbind, so any later call throws here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIvImg = null;
        target.mTvTitle = null;
        target.mTvMarketPrice = null;
        target.mTvCouponPrice = null;
        target.mTvEstimateInfome = null;
        target.mBtnBuy = null;

    }
}
