/*
 * Scroll listener for the collection list that only forwards state changes to the
 * RecyclerView.OnScrollListener base, adding nothing.
 */
package com.meldafen.module.setting;

import android.support.v7.widget.RecyclerView;

class CollectionScrollListener extends RecyclerView.OnScrollListener {

    final MyCollectionListActivity activity;

    CollectionScrollListener(MyCollectionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
