/*
 * Handles the getGoodsDetail response from loadProductDetail. It parses the detail, reports it at
 * once, then starts two follow-up requests: additional info through refreshDetail, whose result
 * arrives through notifyDetailView, and similar goods through loadShopProducts.
 */
package com.meldafen.shop.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.business.net.bean.product.ProductDetail;
import com.meldafen.business.net.wrapper.StringResultListener;

class ProductDetailLoadCallback extends StringResultListener {
    final String productId;
    final ProductDetailPresenter presenter;

    ProductDetailLoadCallback(ProductDetailPresenter presenter, String productId) {
        this.presenter = presenter;
        this.productId = productId;
    }

    @Override
    public void onSuccess(String s) {
        JSONObject data = JSON.parseObject(s, Feature.OrderedField);
        ProductDetail detail = JSON.parseObject(data.getString("data"), ProductDetail.class, Feature.OrderedField);
        // 传回详情数据
        // success : true->请求成功
        // data : 详情数据
        presenter.notifyDetailResult(true, detail, "");

        // The same instance the view just received is passed on, and the refresh callback later
        // updates it in place before it is reported again.
        presenter.refreshDetail(detail, productId);
        presenter.loadShopProducts(detail, productId);
    }

    @Override
    public void onError(int code, String s) {
        presenter.notifyDetailResult(false, null, s);
    }
}
