/*
 * Callback for one article page request. It keeps the page number and refresh flag of its request
 * and passes both back unchanged to SettingPresenter.postArticles along with the parsed list.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class ArticleAltListCallback extends StringResultListener {
    /**
     * All three values are fixed at construction, so each result is reported with the page it was
     * requested for.
     */
    final SettingPresenter loader;
    final int page;
    final boolean refresh;

    ArticleAltListCallback(SettingPresenter loader, int page, boolean refresh) {
        this.loader = loader;
        this.page = page;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String response) {

        // The response is read as a JSON object, and its data field, an array of articles, is
        // turned into the list that is posted as a success.
        JSONObject jrep = JSON.parseObject(response);
        List<ArticleBean> articles = JSON.parseArray(jrep.getString("data"), ArticleBean.class);

        loader.postArticles(true, page, refresh, articles);
    }

    @Override
    public void onError(int error, String msg) {
        // A failure is posted only for a refresh request, with a null list. When refresh is false
        // nothing reaches the presenter, and the error code and message are never forwarded.
        if (refresh)
            loader.postArticles(false, page, refresh, null);
    }
}
