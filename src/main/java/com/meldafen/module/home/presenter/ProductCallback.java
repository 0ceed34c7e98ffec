/*
 * Parses a product page from the data array and reports it to the presenter along with its page
 * number. Errors report failure with a null list.
 */
package com.meldafen.module.home.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class ProductCallback extends StringResultListener {

    final HomePresenter presenter;

    final int page;

    ProductCallback(HomePresenter presenter, int page){
        this.presenter=presenter;
        // Kept so the delivery task can tell the first page from later ones.
        this.page=page;
    }
    @Override
    public void onSuccess(String json) {
        JSONObject jsonObject=JSONObject.parseObject(json);
        String data=jsonObject.getString("data");
        List<ProductBean> products= JSON.parseArray(data,ProductBean.class);
        presenter.deliverProducts(true,page,products);
    }

    @Override
    public void onError(int code, String msg) {
        presenter.deliverProducts(false,page,null);
    }
}
