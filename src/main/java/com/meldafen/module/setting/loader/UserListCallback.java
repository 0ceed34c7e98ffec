/*
 * Callback for one user page request. It parses the data array of the reply into UserInfo items
 * and reports them to SettingPresenter.postUsers with the page and refresh flag of its request.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class UserListCallback extends StringResultListener {
    /**
     * Fixed per request and sent back unchanged with the result.
     */
    final  SettingPresenter loader;
    final  int page;
    final  boolean refresh;

    UserListCallback(SettingPresenter loader, int page, boolean refresh) {
        this.loader = loader;
        this.page = page;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String response) {
        // Reads the reply as a JSON object and deserializes its data array as UserInfo entries,
        // then posts them as a success.
        JSONObject jrep = JSON.parseObject(response);
        List<UserInfo> users = JSON.parseArray(jrep.getString("data"), UserInfo.class);

        loader.postUsers(true, page, refresh, users);
    }

    @Override
    public void onError(int error, String msg) {
        // A failure is posted, with a null list, only when refresh is true. Failures of other
        // requests stop here.
        if (refresh)
            loader.postUsers(false, page, refresh, null);
    }
}
