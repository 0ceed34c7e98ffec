/*
 * Turns the account-balance reply into a Balance and hands it to MinePresenter.notifyBalance,
 * which forwards it to the mine view on the UI thread. On error, the server message goes through
 * with a null balance.
 */
package com.meldafen.app.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.business.net.bean.mine.Balance;
import com.meldafen.business.net.wrapper.StringResultListener;

class BalanceCallback extends StringResultListener {
    final MinePresenter presenter;

    BalanceCallback(MinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String str) {
        // Only the data field matters here: the outer object is parsed just to take data back out
        // as text for the second parse.
        String data = JSON.parseObject(str, Feature.OrderedField).getString("data");
        Balance balance = JSON.parseObject(data, Balance.class,
                Feature.OrderedField);
        presenter.notifyBalance(true, balance, "");
    }

    @Override
    public void onError(int code, String message) {
        presenter.notifyBalance(false, null, message);
    }
}
