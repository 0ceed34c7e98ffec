/*
 * Reports an exchange-code lookup to fragmentView.onFailure through notifyResultWithCode. The
 * requested code travels as the message and the server text as the detail.
 */
package com.meldafen.app.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.wrapper.StringResultListener;

class MessageCallback extends StringResultListener {
    final MinePresenter presenter;
    final String requestMessage;

    MessageCallback(MinePresenter presenter, String requestMessage) {
        this.presenter = presenter;
        this.requestMessage = requestMessage;
    }

    @Override
    public void onSuccess(String str) {
        JSONObject bodyObj = JSON.parseObject(str);
        String msgStr = bodyObj.getString("msg");
        // Success always reports code 0, so queryExchange("A1") ends in onFailure(true, 0, "A1",
        // msg) with msg taken from the body's msg field.
        presenter.notifyResultWithCode(true, 0, requestMessage, msgStr);
    }

    @Override
    public void onError(int code, String message) {
        presenter.notifyResultWithCode(false, code, requestMessage, message);
    }
}
