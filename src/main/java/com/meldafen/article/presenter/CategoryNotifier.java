package com.meldafen.article.presenter;

import android.support.v4.app.Fragment;

import java.util.List;

/**
 * Posts category results to the view on the UI thread. It does nothing once the presenter is
 * destroyed or the fragment is detached.
 */
class CategoryNotifier implements Runnable {

    final boolean refresh;
    final boolean hasMore;
    final List categories;
    final ArticlePresenter presenter;

    CategoryNotifier(ArticlePresenter presenter, boolean refresh, boolean hasMore, List categories) {
        this.presenter = presenter;
        this.refresh = refresh;
        this.hasMore = hasMore;
        this.categories = categories;
    }

    @Override
    public void run() {
        // destroy() nulls the view, so this guard must run first.
        if (presenter.destroyed) {
            return;
        }
        if (presenter.view instanceof Fragment
                && !((Fragment) presenter.view).isAdded()) {
            return;
        }
        presenter.view.onCategories(refresh, hasMore, categories);
    }
}
