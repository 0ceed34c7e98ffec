/*
 * Connects the refresh layout's pull-down gesture to the collected-articles fragment, so each pull
 * reloads its collected articles through the fragment's loader.
 */
package com.meldafen.module.setting.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class ArticleCollectionRefreshListener implements OnRefreshListener {
    final MyArticleCollectionListFragment fragment;

    ArticleCollectionRefreshListener(MyArticleCollectionListFragment f) {
        fragment = f;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reads the page from the fragment at each refresh, so the current value is used rather
        // than one fixed when the listener was built.
        fragment.loader.loadCollectedArticles(fragment.page, false);
    }
}
