/*
 * Replaces SearchActivity's shared product list with a new result set on the UI thread. It hides
 * the loading overlay and advances the page when results exist.
 */
package com.meldafen.module.search;

import android.view.View;

import java.util.List;

class ShowProductsTask implements Runnable {
    final SearchActivity activity;
    final List products;

    ShowProductsTask(SearchActivity activity, List products) {
        this.activity = activity;
        this.products = products;
    }

    @Override
    public void run() {
        activity.mFlLoading.setVisibility(View.GONE);
        activity.products.clear();
        if (products != null && products.size() > 0) {
            activity.products.addAll(products);
            // products.size() is at least 1 inside this branch, so setEnableLoadMore(false) is never
            // reached from here.
            if (products.size() < 1) {
                activity.mSmartRefreshLayout.setEnableLoadMore(false);
            }
            activity.mSearchKeyLayout.nextPage();
            activity.mMultipleStatusView.showContent();
        } else {
            // A null or empty result on the first page shows the empty view and returns without
            // touching the adapter. On later pages the cleared list is still passed to the
            // adapter.
            if (activity.mSearchKeyLayout.isFirstPage()) {
                activity.mMultipleStatusView.showEmpty();
                return;
            }
        }
        activity.adapter.setProducts(activity.products);
    }
}
