/*
 * Parses the bonus reply into an Income and forwards it through notifyIncome to mineView.onIncome
 * on the UI thread. On error the income is null and the server message is passed along.
 */
package com.meldafen.app.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.business.net.bean.mine.Income;
import com.meldafen.business.net.wrapper.StringResultListener;

class IncomeCallback extends StringResultListener {
    final MinePresenter presenter;

    IncomeCallback(MinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String result) {
        // The outer object is parsed only to pull out data as text.
        String data = JSON.parseObject(result, Feature.OrderedField).getString("data");
        Income income = JSON.parseObject(data, Income.class,
                Feature.OrderedField);
        presenter.notifyIncome(true, income, "");
    }

    @Override
    public void onError(int code, String message) {
        presenter.notifyIncome(false, null, message);
    }
}
