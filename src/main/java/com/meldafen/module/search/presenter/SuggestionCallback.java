/*
 * Handles a suggestion response for the keyword it was created with. A matching response with a
 * non-empty "data" list is shown when the presenter is enabled. Any other outcome, including an
 * error, calls onRefresh on the view, except a stale response, which triggers no call at all.
 */
package com.meldafen.module.search.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.ArrayList;

class SuggestionCallback extends StringResultListener {
    final String keyword;
    final SearchPresenter presenter;

    SuggestionCallback(SearchPresenter searchPresenter, String s) {
        presenter = searchPresenter;
        keyword = s;
    }

    @Override
    public void onSuccess(String body) {
        // ignore responses for a keyword that is no longer current
        if (!this.keyword.equals(presenter.keyword)) {
            return;
        }
        JSONObject jsonObject = JSON.parseObject(body);
        ArrayList<String> keywords = (ArrayList<String>) JSON.parseArray(jsonObject.getString("data"), String.class);
        // Example: suggestions that arrive while enabled is false still fall through to onRefresh.
        if (ObjectUtils.isNotEmpty(keywords) && presenter.enabled) {
            presenter.view.showSuggestions(keyword, keywords);
            return;
        }
        presenter.view.onRefresh();
    }

    @Override
    public void onError(int code, String errMsg) {
        presenter.view.onRefresh();
    }
}
