/*
 * Handles the share-goods response for a product id. It reads the JSON "data" field into a
 * ProductDetail, copies the coupon code to the clipboard and opens the dialog from
 * showWechatDialog. On error it only shows the server's message as a toast.
 */
package com.meldafen.module.community.fragment;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.net.bean.product.ProductDetail;
import com.meldafen.business.net.wrapper.StringResultListener;
import com.meldafen.business.utils.ClipboardUtils;

class CouponCallback extends StringResultListener {
    final CommunityFragment fragment;
    /**
     * Set from isFanLi in loadCouponDetail. When true, the code is copied inside fixed
     * purchase-step text; when false, the bare code is copied.
     */
    final boolean copyOnly;

    CouponCallback(CommunityFragment fragment, boolean copyOnly) {
        this.fragment = fragment;
        this.copyOnly = copyOnly;
    }

    @Override
    public void onSuccess(String s) {
        // OrderedField keeps the key order. The "data" value is read back as a string and then
        // parsed a second time into ProductDetail.
        JSONObject jSONObject = JSON.parseObject(s, Feature.OrderedField);
        String data = jSONObject.getString("data");
        ProductDetail productDetail = JSON.parseObject(data, ProductDetail.class, Feature.OrderedField);
        // Returns without copying anything if parsing gave no detail or the detail has no coupon
        // code. An empty code also returns, in the checks below.
        if (!ObjectUtils.notNull(productDetail) || !ObjectUtils.notNull(productDetail.getCouponTaobaoPassword())) {
            return;
        }

        String taokouling = productDetail.getCouponTaobaoPassword();
        if (copyOnly) {
            if (TextUtils.isEmpty(taokouling)) {
                return;
            }
            String clip = "【购买步骤】" + "復製 " + taokouling + " ，\n——打开手机淘宝领券下单";

            ClipboardUtils.copyText(fragment.getContext(), null, clip);
            fragment.showWechatDialog();
        } else {
            if (TextUtils.isEmpty(taokouling)) {
                return;
            }
            ClipboardUtils.copyText(fragment.getContext(), null, taokouling);
            fragment.showWechatDialog();
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Null or empty messages show nothing.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils2.show(fragment.getContext(), msg);
        }
    }
}
