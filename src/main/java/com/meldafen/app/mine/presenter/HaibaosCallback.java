/*
 * Parses the poster reply into a Haibaos bean and sends it to balanceView through notifyObject.
 * Failures send null data with the server message. The request comes from loadHaibaos, which needs
 * teamApi.
 */
package com.meldafen.app.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.business.net.bean.mine.Haibaos;
import com.meldafen.business.net.wrapper.StringResultListener;

class HaibaosCallback extends StringResultListener {
    final MinePresenter presenter;

    HaibaosCallback(MinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String result) {
        String data = JSON.parseObject(result, Feature.OrderedField).getString("data");
        Haibaos bao = JSON.parseObject(data, Haibaos.class,
                Feature.OrderedField);
        presenter.notifyObject(true, bao, "");
    }

    @Override
    public void onError(int code, String message) {
        presenter.notifyObject(false, null, message);
    }
}
