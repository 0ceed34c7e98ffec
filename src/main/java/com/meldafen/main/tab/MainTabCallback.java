/*
 * Parses the tab-list response and reports it to MainTabPresenter. The refresh flag from the
 * request is passed through unchanged on both success and failure.
 */
package com.meldafen.main.tab;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.wrapper.StringResultListener;
import com.meldafen.module.main.bean.MainTabBean;

import java.util.List;

class MainTabCallback extends StringResultListener {

    final MainTabPresenter presenter;
    final boolean refresh;

    MainTabCallback(MainTabPresenter presenter, boolean refresh) {
        this.presenter = presenter;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String s) {
        JSONObject object = JSON.parseObject(s);
        String value = object.getString("data");
        List<MainTabBean> tabs = JSON.parseArray(value, MainTabBean.class);
        if (ObjectUtils.isNotEmpty(tabs)) {
            // Each tab's position is its index in the server's order; for example, three tabs get
            // 0, 1 and 2. The loop runs only when isNotEmpty accepts the list.
            for (int i = 0; i < tabs.size(); i++) {
                tabs.get(i).setPosition(i);
            }
        }
        presenter.notifyTabs(true, refresh, tabs);
    }

    @Override
    public void onError(int code, String message) {
        // Failure sends a null list and drops the message.
        presenter.notifyTabs(false, refresh, null);
    }

}
