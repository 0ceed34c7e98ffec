/*
 * Result handler for an article page request. It records which page and refresh mode the request
 * used and reports the parsed outcome to SettingPresenter.postArticles with those same values.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class ArticleListCallback extends StringResultListener {
    /**
     * Final fields tie each result to its request, so a late answer still reports its own page.
     */
    final SettingPresenter loader;
    final int page;
    final boolean refresh;

    ArticleListCallback(SettingPresenter loader, int page, boolean refresh) {
        this.loader = loader;
        this.page = page;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String response) {

        // The data member of the top-level JSON object holds the article array. It is deserialized
        // into ArticleBean items and posted as a success.
        JSONObject jrep = JSON.parseObject(response);
        List<ArticleBean> articles = JSON.parseArray(jrep.getString("data"), ArticleBean.class);

        loader.postArticles(true, page, refresh, articles);
    }

    @Override
    public void onError(int error, String msg) {
        // Errors are reported only when refresh is true, and always as failure with a null list. A
        // non-refresh error produces no post at all.
        if (refresh)
            loader.postArticles(false, page, refresh, null);
    }
}
