/*
 * Routes a product-search response to the view. The "data" array of the JSON body becomes a
 * ProductBean list, which is shown as a fresh result or appended as a next page depending on the
 * presenter's loadingMore flag. searchProducts sets that flag before each request, and on error
 * the same routing passes null instead.
 */
package com.meldafen.module.search.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class ProductCallback extends StringResultListener {
    final ProductSearchPresenter presenter;

    ProductCallback(ProductSearchPresenter productPresenter) {
        presenter = productPresenter;
    }

    @Override
    public void onSuccess(String body) {
        List<ProductBean> beans;
        JSONObject jsonObject = JSON.parseObject(body);
        beans = JSON.parseArray(jsonObject.getString("data"), ProductBean.class);
        if (!presenter.loadingMore) {
            presenter.view.showProducts(beans);
        } else {
            presenter.view.appendProducts(beans);
        }
    }

    @Override
    public void onError(int code, String errMsg) {
        // Returns without calling anything once destroy has cleared the view.
        if (presenter.view == null) {
            return;
        }
        if (!presenter.loadingMore) {
            presenter.view.showProducts(null);
            return;
        }
        presenter.view.appendProducts(null);
    }
}
