/*
 * Calls the layout listener's onPageReset every time the attached list changes scroll state.
 */
package com.meldafen.module.search.view;

import android.support.v7.widget.RecyclerView;

class SearchKeyScrollListener extends RecyclerView.OnScrollListener {
    final SearchKeyLayout layout;

    SearchKeyScrollListener(SearchKeyLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Invoked for each transition between dragging, settling and idle, so a single gesture may
        // reset the page more than once.
        this.layout.listener.onPageReset();
    }
}
