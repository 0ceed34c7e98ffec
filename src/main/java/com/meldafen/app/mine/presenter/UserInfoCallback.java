/*
 * Parses the my-group reply into a UserInfo and sends it through notifyObject to balanceView on
 * the UI thread. Failure sends null data with the server message.
 */
package com.meldafen.app.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.net.wrapper.StringResultListener;

class UserInfoCallback extends StringResultListener {
    final MinePresenter presenter;

    UserInfoCallback(MinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String result) {
        // The outer object is parsed only to take data back out as text.
        String data = JSON.parseObject(result, Feature.OrderedField).getString("data");
        UserInfo info = JSON.parseObject(data, UserInfo.class,
                Feature.OrderedField);
        presenter.notifyObject(true, info, "");
    }

    @Override
    public void onError(int code, String message) {
        presenter.notifyObject(false, null, message);
    }
}
