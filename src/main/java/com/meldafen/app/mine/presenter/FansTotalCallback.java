/*
 * Parses the fans-total reply into a FansTotal and sends it to notifyFansTotal, which reaches
 * listView on the UI thread. On failure it sends false with null, and the error code and message
 * are not passed on.
 */
package com.meldafen.app.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.business.net.bean.mine.FansTotal;
import com.meldafen.business.net.wrapper.StringResultListener;

class FansTotalCallback extends StringResultListener {
    final MinePresenter presenter;

    FansTotalCallback(MinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String result) {
        JSONObject bodyObj = JSON.parseObject(result);
        // data is taken back out as text, then parsed into the bean keeping field order.
        String dataStr = bodyObj.getString("data");
        FansTotal total =
                JSON.parseObject(dataStr, FansTotal.class,
                        Feature.OrderedField);
        presenter.notifyFansTotal(true, total);
    }

    @Override
    public void onError(int code, String message) {
        presenter.notifyFansTotal(false, null);
    }
}
