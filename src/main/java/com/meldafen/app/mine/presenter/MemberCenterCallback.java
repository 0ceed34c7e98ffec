/*
 * Parses the member-center reply into a MemberCenter bean and delivers it through notifyObject to
 * balanceView on the UI thread. A failed request sends null data with the server message, so the
 * view must check the success flag before using data.
 */
package com.meldafen.app.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.business.net.bean.mine.MemberCenter;
import com.meldafen.business.net.wrapper.StringResultListener;

class MemberCenterCallback extends StringResultListener {
    final MinePresenter presenter;

    MemberCenterCallback(MinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String result) {
        String data = JSON.parseObject(result, Feature.OrderedField).getString("data");
        MemberCenter center = JSON.parseObject(data, MemberCenter.class,
                Feature.OrderedField);
        presenter.notifyObject(true, center, "");
    }

    @Override
    public void onError(int code, String message) {
        presenter.notifyObject(false, null, message);
    }
}
