/*
 * Takes the raw string response of one article page request and passes the parsed ArticleBean
 * list, or a failure, to the presenter, together with the page and refresh flag captured when the
 * request was made.
 */
package com.meldafen.article.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class ArticleCallback extends StringResultListener {

    final boolean refresh;
    final int page;
    final ArticlePresenter presenter;

    ArticleCallback(ArticlePresenter presenter, int page, boolean refresh) {
        this.presenter = presenter;
        this.page = page;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String response) {
        JSONObject jsonObject = JSON.parseObject(response);
        List articles = JSON.parseArray(jsonObject.getString("data"), ArticleBean.class);

        presenter.notifyArticles(true, page, refresh, articles);
    }

    /**
     * The error code and message are dropped; the presenter only learns that this page failed, and
     * it gets a null list.
     */
    @Override
    public void onError(int i, String msg) {
        // Both refresh and load-more failures reach the view.
        presenter.notifyArticles(false, page, refresh, null);
    }
}
