/*
 * Callback for a product page request that, like ProductItemCallback, reports through
 * SettingPresenter.postProductList. It passes on the parsed items along with the page and refresh
 * flag of its request.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class ProductListCallback2 extends StringResultListener {
    /**
     * Each instance serves exactly one request, whose page and refresh flag are fixed here.
     */
    final  SettingPresenter loader;
    final  int page;
    final  boolean refresh;

    ProductListCallback2(SettingPresenter loader, int page, boolean refresh) {
        this.loader = loader;
        this.page = page;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String response) {
        // The data field of the reply object is read as a ProductBean array and posted as a
        // success.
        JSONObject jrep = JSON.parseObject(response);
        List<ProductBean> products = JSON.parseArray(jrep.getString("data"), ProductBean.class);

        loader.postProductList(true, page, refresh, products);
    }

    @Override
    public void onError(int error, String msg) {
        // Reports a failure, with a null list, only for refresh requests. Any other failure is
        // dropped here.
        if (refresh)
            loader.postProductList(false, page, refresh, null);
    }
}
