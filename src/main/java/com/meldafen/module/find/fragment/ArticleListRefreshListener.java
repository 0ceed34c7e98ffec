/*
 * Passes each load-more gesture from the refresh layout on to the list fragment's presenter.
 */
package com.meldafen.module.find.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class ArticleListRefreshListener implements OnLoadMoreListener {
    final ArticleListFragment fragment;

    ArticleListRefreshListener(ArticleListFragment f) { fragment = f; }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Uses the fragment's current next page and category, so no paging state is kept here.
        fragment.presenter.loadArticles(fragment.page, fragment.category.getId(), false);
    }
}
