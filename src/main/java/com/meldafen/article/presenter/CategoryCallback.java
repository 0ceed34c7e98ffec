/*
 * Parses the category list from a category request's string response and passes it to the
 * presenter; a failure is passed on only for refresh requests.
 */
package com.meldafen.article.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.category.CategoryBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class CategoryCallback extends StringResultListener {

    final boolean refresh;
    final ArticlePresenter presenter;

    CategoryCallback(ArticlePresenter presenter, boolean refresh) {
        this.presenter = presenter;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String response) {
        JSONObject jsonObject = JSON.parseObject(response);
        List categories = JSON.parseArray(jsonObject.getString("data"), CategoryBean.class);
        presenter.notifyCategories(true, refresh, categories);
    }

    @Override
    public void onError(int i, String msg) {
        // A failed non-refresh load is dropped, so the view hears nothing; the error code and
        // message are never used.
        if (refresh) {
            presenter.notifyCategories(false, refresh, null);
        }
    }
}
