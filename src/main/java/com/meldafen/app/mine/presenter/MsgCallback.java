/*
 * Parses a message-detail reply into a Msg and sends it through notifyObject to
 * balanceView.onDataLoaded. On error data is null and the server message is passed on.
 */
package com.meldafen.app.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.business.net.bean.mine.Msg;
import com.meldafen.business.net.wrapper.StringResultListener;

class MsgCallback extends StringResultListener {
    final MinePresenter presenter;

    MsgCallback(MinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String result) {
        // Only the data field is kept, read as text for the second parse.
        String data = JSON.parseObject(result, Feature.OrderedField).getString("data");
        Msg msg = JSON.parseObject(data, Msg.class,
                Feature.OrderedField);
        presenter.notifyObject(true, msg, "");
    }

    @Override
    public void onError(int code, String message) {
        presenter.notifyObject(false, null, message);
    }
}
