/*
 * Parses the team WeChat reply into TeamWechatInfo and sends it through notifyObject to
 * balanceView.onDataLoaded on the UI thread. On failure data is null and the server message is
 * forwarded.
 */
package com.meldafen.app.mine.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.meldafen.business.net.bean.mine.TeamWechatInfo;
import com.meldafen.business.net.wrapper.StringResultListener;

class TeamWechatCallback extends StringResultListener {
    final MinePresenter presenter;

    TeamWechatCallback(MinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String result) {
        String data = JSON.parseObject(result, Feature.OrderedField).getString("data");
        TeamWechatInfo team = JSON.parseObject(data, TeamWechatInfo.class,
                Feature.OrderedField);
        presenter.notifyObject(true, team, "");
    }

    @Override
    public void onError(int code, String message) {
        presenter.notifyObject(false, null, message);
    }
}
