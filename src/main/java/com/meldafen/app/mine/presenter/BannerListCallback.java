/*
 * Parses the banner reply into a list of BannerBean and passes it to notifyBanners. A failed
 * request reports false with a null list, and the error code and message are dropped.
 */
package com.meldafen.app.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class BannerListCallback extends StringResultListener {
    final MinePresenter presenter;

    BannerListCallback(MinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String result) {
        // The data field holds a JSON array, so it is read as text and parsed again with
        // parseArray.
        JSONObject bodyObj = JSON.parseObject(result);
        String dataStr = bodyObj.getString("data");
        List<BannerBean> banners =
                JSON.parseArray(dataStr, BannerBean.class);
        presenter.notifyBanners(true, banners);
    }

    @Override
    public void onError(int code, String message) {
        presenter.notifyBanners(false, null);
    }
}
