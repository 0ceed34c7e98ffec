/*
 * Runs on the UI thread to deliver one article page result to the presenter's PagedListView. It
 * skips delivery when the presenter has been destroyed or that view is a Fragment that is no
 * longer added.
 */
package com.meldafen.article.presenter;

import android.support.v4.app.Fragment;

import java.util.List;

class ArticleNotifier implements Runnable {

    final int page;
    final boolean success;
    final List articles;
    final ArticlePresenter presenter;

    ArticleNotifier(ArticlePresenter presenter, int page, boolean success, List articles) {
        this.presenter = presenter;
        this.page = page;
        this.success = success;
        this.articles = articles;
    }

    @Override
    public void run() {
        if (presenter.destroyed) {
            return;
        }
        if (presenter.stateView instanceof Fragment
                && !((Fragment) presenter.stateView).isAdded()) {
            return;
        }
        // Pages after the first are appended to the list
        if (page > 1) {
            presenter.stateView.onMoreDataLoaded(success, articles);
        }else {
            presenter.stateView.onDataLoaded(success, articles);
        }
    }
}
