/*
 * Callback for one message page request. It parses the server reply into Msg items and reports
 * them through SettingPresenter.postMessages, together with the page and refresh flag its request
 * used.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.mine.Msg;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class MsgListCallback extends StringResultListener {
    /**
     * Fixed per request, so each reported result names its own page.
     */
    final  SettingPresenter loader;
    final  int page;
    final  boolean refresh;

    MsgListCallback(SettingPresenter loader, int page, boolean refresh) {
        this.loader = loader;
        this.page = page;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String response) {
        // Reads the reply as a JSON object, takes its data field as an array of Msg, and posts
        // that array as a success.
        JSONObject jrep = JSON.parseObject(response);
        List<Msg> messages = JSON.parseArray(jrep.getString("data"), Msg.class);

        loader.postMessages(true, page, refresh, messages);
    }

    @Override
    public void onError(int error, String msg) {
        // Posts a failure, with a null list, only for a refresh request. A failed non-refresh
        // request posts nothing.
        if (refresh)
            loader.postMessages(false, page, refresh, null);
    }
}
