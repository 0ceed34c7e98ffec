/*
 * Parses the similar-goods response: its "data" field is read as an array of ProductBean and
 * passed to notifyProductList. Unlike the detail callbacks, it parses without the ordered-field
 * feature.
 */
package com.meldafen.shop.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

 class ProductListCallback extends StringResultListener {
    final ProductDetailPresenter presenter;

    ProductListCallback(ProductDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String s) {
        JSONObject data = JSON.parseObject(s);
        List<ProductBean> productBeans = JSON.parseArray(data.getString("data"), ProductBean.class);
        // 传回列表数据

        presenter.notifyProductList(true, productBeans, "");
    }

    @Override
    public void onError(int code, String s) {
        // A failure passes a null list together with the message.
        presenter.notifyProductList(false, null, s);
    }
}
