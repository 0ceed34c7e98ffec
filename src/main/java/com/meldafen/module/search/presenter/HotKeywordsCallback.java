/*
 * Parses the hot-search response by reading the "data" field of the JSON body as a list of
 * HotKeyWord, then passes it to the presenter. A missing or empty list arrives as an empty list,
 * while a failed request passes null, so an empty result and an error reach the view as different
 * values.
 */
package com.meldafen.module.search.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.wrapper.StringResultListener;
import com.meldafen.module.search.model.HotKeyWord;

import java.util.ArrayList;

class HotKeywordsCallback extends StringResultListener {
    final SearchPresenter presenter;

    HotKeywordsCallback(SearchPresenter presenter1) {
        presenter = presenter1;
    }

    @Override
    public void onSuccess(String body) {
        JSONObject jsonObject = JSON.parseObject(body);
        ArrayList<HotKeyWord> list = (ArrayList<HotKeyWord>) JSON.parseArray(jsonObject.getString("data"), HotKeyWord.class);
        ArrayList<HotKeyWord> result = new ArrayList<HotKeyWord>();
        if (ObjectUtils.isNotEmpty(list)) {
            result.addAll(list);
        }
        presenter.showHotKeywords(result);
    }

    @Override
    public void onError(int code, String errMsg) {
        presenter.showHotKeywords(null);
    }
}
