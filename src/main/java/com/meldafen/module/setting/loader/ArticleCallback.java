/*
 * Turns a JSON response of collected articles into ArticleBean objects and hands them, with the
 * requested page, to ContentPresenter.postArticles.
 */
package com.meldafen.module.setting.loader;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.net.wrapper.StringResultListener;

import java.util.List;

class ArticleCallback extends StringResultListener {
    final ContentPresenter presenter;
    final int page;
    final boolean reload;

    ArticleCallback(ContentPresenter presenter, int page, boolean reload) {
        this.presenter = presenter;
        this.page = page;
        this.reload = reload;
    }

    @Override
    public void onSuccess(String data) {
        // The article array is read from the "data" member of the top-level object; an empty array
        // still counts as success.
        JSONObject json = JSON.parseObject(data);
        List<ArticleBean> list = JSON.parseArray(json.getString("data"), ArticleBean.class);
        presenter.postArticles(true, page, reload, list);
    }

    @Override
    public void onError(int code, String message) {
        // With reload true the failure is posted as success false with a null list; with reload
        // false it is dropped and the view gets no callback.
        if (reload) {
            presenter.postArticles(false, page, reload, null);
        }
    }
}
