/*
 * Callback for one product list page. The parsed ProductBean items go to
 * SettingPresenter.postProductList together with the page and refresh flag given when the callback
 * was created.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class ProductItemCallback extends StringResultListener {
    /**
     * Final request parameters, so each result reports the page it was fetched for.
     */
    final  SettingPresenter loader;
    final  int page;
    final  boolean refresh;

    ProductItemCallback(SettingPresenter loader, int page, boolean refresh) {
        this.loader = loader;
        this.page = page;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String response) {
        // Parses the reply as an object, deserializes its data member as an array of ProductBean,
        // and posts that list as a successful result.
        JSONObject jrep = JSON.parseObject(response);
        List<ProductBean> products = JSON.parseArray(jrep.getString("data"), ProductBean.class);

        loader.postProductList(true, page, refresh, products);
    }

    @Override
    public void onError(int error, String msg) {
        // Errors reach postProductList only when refresh is true, as a failure with no list.
        // Errors from non-refresh requests are not reported.
        if (refresh)
            loader.postProductList(false, page, refresh, null);
    }
}
