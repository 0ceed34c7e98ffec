/*
 * Calls the layout's search listener onRefresh whenever the keyword list changes scroll state.
 */
package com.meldafen.module.search.view;

import android.support.v7.widget.RecyclerView;

class KeywordScrollListenerEx extends RecyclerView.OnScrollListener {
    final SearchKeyLayoutEx layout;

    KeywordScrollListenerEx(SearchKeyLayoutEx layout) {
        this.layout = layout;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // This fires on every state change (dragging, settling, idle), so one fling can trigger
        // onRefresh several times.
        this.layout.mSearchListener.onRefresh();
    }
}
