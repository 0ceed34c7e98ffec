/*
 * Turns the refresh layout's pull-up load-more gesture into a repeated search through
 * SearchActivity's keyword layout.
 */
package com.meldafen.module.search;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

class SearchRefreshListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    final SearchActivity activity;

    SearchRefreshListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        activity.mSearchKeyLayout.searchAgain();
    }
}
