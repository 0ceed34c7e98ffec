/*
 * Scroll listener that initRecyclerView attaches to the product list. It keeps the fragment it was
 * built for and passes scroll-state changes only to the base class.
 */
package com.meldafen.module.search.fragment;

import android.support.v7.widget.RecyclerView;

class ProductScrollListener extends RecyclerView.OnScrollListener {
    final SearchResultFragment fragment;

    ProductScrollListener(SearchResultFragment searchResultFragment) {
        fragment = searchResultFragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
