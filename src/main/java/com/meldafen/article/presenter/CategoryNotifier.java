/*
 * Delivers a category result on the UI thread to the presenter's ArticleCategoryListener, unless
 * the presenter was destroyed or that listener is a Fragment that is not currently added.
 */
package com.meldafen.article.presenter;

import android.support.v4.app.Fragment;

import java.util.List;

class CategoryNotifier implements Runnable {

    final boolean success;
    final boolean refresh;
    final List categories;
    final ArticlePresenter presenter;

    CategoryNotifier(ArticlePresenter presenter, boolean success, boolean refresh, List categories) {
        this.presenter = presenter;
        this.success = success;
        this.refresh = refresh;
        this.categories = categories;
    }

    @Override
    public void run() {
        if (presenter.destroyed) {
            return;
        }
        // A Fragment that is not added gets no callback; the result is simply dropped.
        if (presenter.view instanceof Fragment
                && !((Fragment) presenter.view).isAdded()) {
            return;
        }
        presenter.view.onCategories(success, refresh, categories);
    }
}
