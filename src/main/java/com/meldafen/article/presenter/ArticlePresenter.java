/*
 * Requests article categories and paged article lists through ArticleApi. Categories go to the
 * ArticleCategoryListener and articles go to the PagedListView. Each request gets its own callback
 * object, which parses the response and calls notifyCategories or notifyArticles. Those methods
 * post a notifier runnable to the UI thread, and the notifiers read the destroyed flag and the
 * view fields directly. Calling destroy stops any further deliveries.
 */
package com.meldafen.article.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.api.ArticleApi;
import com.meldafen.business.lifecycle.Lifecycle;
import com.meldafen.business.net.bean.category.CategoryBean;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.utils.ConfigStore;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.home.listener.ArticleCategoryListener;

import java.util.List;

public class ArticlePresenter implements Lifecycle {

    ArticleCategoryListener view;
    PagedListView stateView;
    private Context context;
    private ArticleApi apiClient;
    boolean destroyed;
    private String tag;
    private ConfigStore prefs;

    public ArticlePresenter(Context context, ArticleCategoryListener view, String tag) {
        this(context, view, null, tag);
    }

    public ArticlePresenter(Context context, ArticleCategoryListener view, PagedListView stateView, String tag) {
        this.view = view;
        this.stateView = stateView;
        this.context = context;
        destroyed = false;
        this.tag = tag;
        apiClient = new ArticleApi(context);
        this.prefs = ConfigStore.getInstance(this.context);
    }

    @Override
    public void destroy() {
        // Responses can still arrive from the network after this, but the notify methods and the
        // notifiers both check this flag and drop them.
        destroyed = true;
        view = null;
        context = null;
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    void notifyCategories(boolean success, boolean refresh, List<CategoryBean> list) {
        // The flag is checked here and again in the runnable, because destroy can happen between
        // posting and running.
        if (destroyed) {
            return;
        }
        ThreadUtils.runOnUiThread(new CategoryNotifier(this, success, refresh, list));
    }

    public void loadCategories(boolean refresh) {
        apiClient.getArticleCategories(new CategoryCallback(this, refresh));
    }

    public void loadArticles(int index, String categoryId, boolean refresh) {
        ArticleCallback articleCallback = new ArticleCallback(this, index, refresh);
        // A null or empty category id asks for the unfiltered list. The index becomes the page
        // number, which decides between replacing and appending.
        if (TextUtils.isEmpty(categoryId)) {
            apiClient.getArticles(index, articleCallback);
        } else {
            apiClient.getFilteredArticles(index, categoryId, articleCallback);
        }
    }

    final void notifyArticles(boolean success, int page, boolean refresh, List<ArticleBean> list) {
        if (destroyed) {
            return;
        }
        ThreadUtils.runOnUiThread(new ArticleNotifier(this, page, success, list));
    }
}
