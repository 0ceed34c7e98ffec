/*
 * Callback for one filtered product page. It parses the reply's data array into ProductBean items
 * and sends them, with the request's page and refresh flag, to SettingPresenter.postProductPage.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class ProductFilterCallback extends StringResultListener {
    /**
     * The stored page and refresh values are fixed per request and returned unchanged with its
     * result.
     */
    final  SettingPresenter loader;
    final  int page;
    final  boolean refresh;

    ProductFilterCallback(SettingPresenter loader, int page, boolean refresh) {
        this.loader = loader;
        this.page = page;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String response) {
        // The reply's top-level object holds the product array under data. It is parsed and posted
        // with success set to true.
        JSONObject jrep = JSON.parseObject(response);
        List<ProductBean> products = JSON.parseArray(jrep.getString("data"), ProductBean.class);

        loader.postProductPage(true, page, refresh, products);
    }

    @Override
    public void onError(int error, String msg) {
        // A failure goes to postProductPage, with a null list, only for a refresh request.
        // Otherwise the error is dropped, including its code and message.
        if (refresh)
            loader.postProductPage(false, page, refresh, null);
    }
}
