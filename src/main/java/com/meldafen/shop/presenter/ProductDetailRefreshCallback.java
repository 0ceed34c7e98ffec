/*
 * Handles the additional-info response started by refreshDetail. It parses the "data" field into a
 * second ProductDetail, copies that object's detail and shop detail onto the detail passed in, and
 * reports it through notifyDetailView. It differs from ProductDetailCallback only in which notify
 * method it calls.
 */
package com.meldafen.shop.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.product.ProductDetail;
import com.meldafen.business.net.wrapper.StringResultListener;

class ProductDetailRefreshCallback extends StringResultListener {
    final ProductDetail detail;
    final ProductDetailPresenter presenter;

    ProductDetailRefreshCallback(ProductDetailPresenter presenter, ProductDetail detail) {
        this.presenter = presenter;
        this.detail = detail;
    }

    @Override
    public void onSuccess(String s) {
        JSONObject data = JSON.parseObject(s, Feature.OrderedField);
        ProductDetail detail1 = JSON.parseObject(data.getString("data"), ProductDetail.class, Feature.OrderedField);
        // Both objects must be non-empty to merge; otherwise the passed detail is reported
        // unchanged as a success, which can mean a null detail with success true.
        if (ObjectUtils.isNotEmpty(detail) && ObjectUtils.isNotEmpty(detail1)) {
            detail.setDetail(detail1.getDetail());
            detail.setShopDetail(detail1.getShopDetail());
        }
        // 传回详情数据
        // success : true->请求成功
        // data : 详情数据

        presenter.notifyDetailView(true, detail, "");
    }

    @Override
    public void onError(int code, String s) {
        // A failure sends a null detail and the message to onDetailLoadedMore.
        presenter.notifyDetailView(false, null, s);
    }
}
