/*
 * Turns a product-detail response into a clipboard copy for a QuanZiViewHolder2 row. The body's
 * "data" field is parsed a second time as a ProductDetail, and nothing happens unless that detail
 * has a coupon password. replaceMode decides what is copied: either the row's buy-step text with
 * the password put in, or the bare password. In both cases the WeChat prompt is shown afterwards.
 */
package com.meldafen.module.college.holder;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.net.bean.product.ProductDetail;
import com.meldafen.business.net.wrapper.StringResultListener;
import com.meldafen.business.utils.ClipboardUtils;

class CouponDetailCallback extends StringResultListener {
    final QuanZiViewHolder2 owner;
    final boolean replaceMode;

    CouponDetailCallback(QuanZiViewHolder2 owner, boolean replaceMode) {
        this.owner = owner;
        this.replaceMode = replaceMode;
    }

    @Override
    public void onSuccess(String body) {
        // OrderedField keeps keys in their JSON order. "data" is read back as JSON text so that a
        // second parse can bind it to ProductDetail.
        JSONObject jsonObject = JSON.parseObject(body, Feature.OrderedField);
        String dataStr = jsonObject.getString("data");
        ProductDetail productDetail = JSON.parseObject(dataStr, ProductDetail.class, Feature.OrderedField);

        if (ObjectUtils.isNotEmpty(productDetail) && ObjectUtils.isNotEmpty(productDetail.getCouponTaobaoPassword())) {
            String couponTaobaoPassword = productDetail.getCouponTaobaoPassword();

            if (replaceMode) {
                if (!TextUtils.isEmpty(couponTaobaoPassword)) {
                    String originContent = owner.buyStepView.getText().toString();
                    if (!TextUtils.isEmpty(originContent)) {
                        // String.replace swaps every occurrence of the placeholder. For example,
                        // "copy 淘口令 now" with the password "ab12" becomes "copy ab12 now". Empty
                        // text is copied unchanged.
                        originContent = originContent.replace("淘口令", couponTaobaoPassword);
                    }
                    ClipboardUtils.copyText(owner.itemView.getContext(), null, originContent);
                    owner.showWechatDialog();

                    String finalOriginContent = originContent;

                    // The text view is only changed through runOnUiThread, whatever thread
                    // delivers onSuccess, and only after the clipboard copy and the dialog.
                    ThreadUtils.runOnUiThread(new SetTextRunnable(this, finalOriginContent));


                }
            } else {
                if (!TextUtils.isEmpty(couponTaobaoPassword)) {
                    ClipboardUtils.copyText(owner.itemView.getContext(), null, couponTaobaoPassword);
                    owner.showWechatDialog();
                }
            }
        }

    }

    @Override
    public void onError(int code, String msg) {
        // Empty messages are dropped, so a failure with no text shows nothing.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils2.show(owner.itemView.getContext(), msg);
        }
    }
}
