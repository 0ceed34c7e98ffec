/*
 * Appends one page of search results to SearchActivity's shared list on the UI thread. It ends any
 * pull-up load, steps mSearchKeyLayout's page forward or back, then hands the whole accumulated
 * list to the adapter.
 */
package com.meldafen.module.search;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.util.List;

class AppendProductsTask implements Runnable {
    final SearchActivity activity;
    final List products;

    AppendProductsTask(SearchActivity activity, List products) {
        this.activity = activity;
        this.products = products;
    }

    @Override
    public void run() {

        if (activity.mSmartRefreshLayout.getState() == RefreshState.Loading) {
            activity.mSmartRefreshLayout.finishLoadMore();
        }
        if (products == null) {
            activity.mSmartRefreshLayout.setEnableLoadMore(false);
        }
        if (products != null && products.size() > 0) {
            activity.products.addAll(products);
            if (products.size() < 1) {
                activity.mSmartRefreshLayout.setEnableLoadMore(false);
            }
            activity.mSearchKeyLayout.nextPage();
        } else {
            // A null page and an empty page both land here; only a null page also turns load-more
            // off above.
            activity.mSearchKeyLayout.previousPage();
        }
        activity.adapter.setProducts(activity.products);
    }
}
