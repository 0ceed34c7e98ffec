/*
 * Parses the teacher-WeChat reply into a KefuInfo bean and sends it to balanceView.onDataLoaded
 * through notifyObject. On error data is null and the server message is passed on. The request is
 * started by loadKefuInfo with a parent id.
 */
package com.meldafen.app.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.business.net.bean.mine.KefuInfo;
import com.meldafen.business.net.wrapper.StringResultListener;

class KefuInfoCallback extends StringResultListener {
    final MinePresenter presenter;

    KefuInfoCallback(MinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String result) {
        String data = JSON.parseObject(result, Feature.OrderedField).getString("data");
        KefuInfo kefu = JSON.parseObject(data, KefuInfo.class,
                Feature.OrderedField);
        presenter.notifyObject(true, kefu, "");
    }

    @Override
    public void onError(int code, String message) {
        presenter.notifyObject(false, null, message);
    }
}
