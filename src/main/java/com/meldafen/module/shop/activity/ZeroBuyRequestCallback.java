/*
 * Response handler for one recommendation request of ZeroBuyAcActivity, remembering the page and
 * refresh flag the request was made with.
 */
package com.meldafen.module.shop.activity;

import com.alibaba.fastjson.JSON;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class ZeroBuyRequestCallback extends StringResultListener {
        final ZeroBuyAcActivity activity;
        final int page;
        final boolean refresh;

        ZeroBuyRequestCallback(ZeroBuyAcActivity activity, int page, boolean refresh) {
            this.activity = activity;
            this.page = page;
            this.refresh = refresh;
        }

        @Override
        public void onSuccess(String response) {
            // The response is a JSON object whose "data" field holds the product array as a
            // string, which is parsed into ProductBean objects.
            List<ProductBean> products = JSON.parseArray(JSON.parseObject(response).getString("data"), ProductBean.class);
            this.activity.notifyRecommendLoaded(true, this.page, this.refresh, products);
        }

        @Override
        public void onError(int statusCode, String errorMessage) {
            // Failures are reported only for refresh requests, with success false and a null list;
            // a failed non-refresh request gets no callback.
            if (this.refresh) {
                this.activity.notifyRecommendLoaded(false, this.page, this.refresh, null);
            }
        }
    }
