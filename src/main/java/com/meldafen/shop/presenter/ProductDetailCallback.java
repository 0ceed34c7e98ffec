/*
 * Handles the additional-info response started by reloadDetail. It parses the "data" field into a
 * second ProductDetail, copies that object's detail and shop detail onto the detail already
 * fetched, and reports the merged object through notifyDetailResult.
 */
package com.meldafen.shop.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.product.ProductDetail;
import com.meldafen.business.net.wrapper.StringResultListener;

 class ProductDetailCallback extends StringResultListener {
    final ProductDetail detail;
    final ProductDetailPresenter presenter;

    ProductDetailCallback(ProductDetailPresenter presenter, ProductDetail detail) {
        this.presenter = presenter;
        this.detail = detail;
    }

    @Override
    public void onSuccess(String s) {
        JSONObject data = JSON.parseObject(s, Feature.OrderedField);
        ProductDetail detail1 = JSON.parseObject(data.getString("data"), ProductDetail.class, Feature.OrderedField);
        // When either object is empty, nothing is merged and the original detail, possibly null,
        // is still reported as a success.
        if (ObjectUtils.isNotEmpty(detail) && ObjectUtils.isNotEmpty(detail1)) {
            detail.setDetail(detail1.getDetail());
            detail.setShopDetail(detail1.getShopDetail());
        }
        // 传回详情数据
        // success : true->请求成功
        // data : 详情数据

        presenter.notifyDetailResult(true, detail, "");
    }

    @Override
    public void onError(int code, String s) {
        // A failure reports a null detail with the server message.
        presenter.notifyDetailResult(false, null, s);
    }
}
