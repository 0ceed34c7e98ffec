/*
 * Handles the first step of the loadDetail chain. It parses the "data" field of the shareGoods
 * response into a ProductDetail and hands it, with the product id, to reloadDetail, which fetches
 * the additional info; the view hears of success only after that second request.
 */
package com.meldafen.shop.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.business.net.bean.product.ProductDetail;
import com.meldafen.business.net.wrapper.StringResultListener;

class ProductDetailDataCallback extends StringResultListener {
    final String productId;
    final ProductDetailPresenter presenter;

    ProductDetailDataCallback(ProductDetailPresenter presenter, String productId) {
        this.presenter = presenter;
        this.productId = productId;
    }

    @Override
    public void onSuccess(String s) {
        JSONObject data = JSON.parseObject(s, Feature.OrderedField);
        ProductDetail detail = JSON.parseObject(data.getString("data"), ProductDetail.class, Feature.OrderedField);

        presenter.reloadDetail(detail, productId);
    }

    @Override
    public void onError(int code, String s) {
        // A failure ends the chain here, reporting a null detail with the message.
        presenter.notifyDetailResult(false, null, s);
    }
}
