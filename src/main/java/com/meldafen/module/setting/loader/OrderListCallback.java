/*
 * Callback for one order page request. It turns the reply's data array into OrderBean items and
 * reports them to SettingPresenter.postOrders with the page and refresh flag of the request.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.product.OrderBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class OrderListCallback extends StringResultListener {
    /**
     * Set once in the constructor and echoed back so the presenter can match the result to its
     * page.
     */
    final  SettingPresenter loader;
    final  int page;
    final  boolean refresh;

    OrderListCallback(SettingPresenter loader, int page, boolean refresh) {
        this.loader = loader;
        this.page = page;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String response) {
        // The data field of the top-level object is deserialized as OrderBean entries and posted
        // as a success, despite the local variable's name.
        JSONObject jrep = JSON.parseObject(response);
        List<OrderBean> users = JSON.parseArray(jrep.getString("data"), OrderBean.class);

        loader.postOrders(true, page, refresh, users);
    }

    @Override
    public void onError(int error, String msg) {
        // Only refresh requests report an error, always as a failure with a null list. Other
        // errors end here without reaching the presenter.
        if (refresh)
            loader.postOrders(false, page, refresh, null);
    }
}
