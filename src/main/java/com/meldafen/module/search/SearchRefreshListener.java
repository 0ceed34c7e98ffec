package com.meldafen.module.search;

import com.scwang.smartrefresh.layout.a.j;

class SearchRefreshListener implements com.scwang.smartrefresh.layout.b.b_2 {
    final SearchActivity activity;

    SearchRefreshListener(SearchActivity activity) {
        this.activity = activity;
    }

    /**
     * Pull-to-refresh runs the current search again through the key layout.
     */
    @Override
    public void a(j refreshLayout) {
        activity.mSearchKeyLayout.searchAgain();
    }
}
