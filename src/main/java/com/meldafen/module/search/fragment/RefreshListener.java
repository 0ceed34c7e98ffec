/*
 * Load-more listener that loadData registers on the fragment's refresh layout. It keeps a
 * reference to the fragment, and its callback body performs no action.
 */
package com.meldafen.module.search.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class RefreshListener implements OnLoadMoreListener {
    final SearchResultFragment fragment;

    RefreshListener(SearchResultFragment searchResultFragment) {
        fragment = searchResultFragment;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }
}
