/*
 * Parses the material-goods response into ProductBean objects and hands them, with the requested
 * page, to SettingPresenter.postProductPage.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class ProductCallback extends StringResultListener {
    final SettingPresenter presenter;
    final int page;
    /**
     * Copied from the refresh flag of loadMaterialProducts; it gates whether failures reach the
     * presenter.
     */
    final boolean reload;

    ProductCallback(SettingPresenter presenter, int page, boolean reload) {
        this.presenter = presenter;
        this.page = page;
        this.reload = reload;
    }

    @Override
    public void onSuccess(String data) {
        // Products are read from the "data" member of the top-level object; an empty array still
        // counts as success.
        JSONObject json = JSON.parseObject(data);
        List<ProductBean> list = JSON.parseArray(json.getString("data"), ProductBean.class);
        presenter.postProductPage(true, page, reload, list);
    }

    @Override
    public void onError(int code, String message) {
        // Only a reload failure is passed on, as success false with a null list; any other error
        // gets no view callback.
        if (reload) {
            presenter.postProductPage(false, page, reload, null);
        }
    }
}
