package com.meldafen.module.find.fragment;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.b.b_2;

class ArticleListRefreshListener implements b_2 {
    final ArticleListFragment fragment;

    ArticleListRefreshListener(ArticleListFragment f) { fragment = f; }

    @Override
    public void a(j refreshLayout) {
        // Reads the fragment's current page, so a repeat trigger requests that page again until a
        // load moves it forward.
        fragment.presenter.loadArticles(fragment.page, fragment.category.getId(), false);
    }
}
