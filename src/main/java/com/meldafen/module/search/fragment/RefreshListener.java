package com.meldafen.module.search.fragment;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.b.b_2;

/**
 * Registered on the refresh layout; the callback currently does nothing.
 */
class RefreshListener implements b_2 {
    final SearchResultFragment fragment;

    RefreshListener(SearchResultFragment searchResultFragment) {
        fragment = searchResultFragment;
    }

    @Override
    public void a(j refreshLayout) {
    }
}
