/*
 * Main-thread step for a next-page result. It ends the refresh layout's loading state, appends the
 * new products to the fragment's shared list, advances the page counter and hands the whole list
 * to the adapter.
 */
package com.meldafen.module.search.fragment;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.util.List;

class LoadMoreProductsTask implements Runnable {
    final SearchResultFragment fragment;
    final List products;

    LoadMoreProductsTask(SearchResultFragment searchResultFragment, List list) {
        fragment = searchResultFragment;
        products = list;
    }

    @Override
    public void run() {
        if (fragment.mSmartRefreshLayout.getState() == RefreshState.Loading) {
            fragment.mSmartRefreshLayout.finishLoadMore();
        }
        // A null list, which ProductCallback sends on error, is passed to setEnableLoadMore(false) on the refresh
        // layout.
        if (products == null) {
            fragment.mSmartRefreshLayout.setEnableLoadMore(false);
        }
        // Only a non-empty page advances pageNo, so after an empty page the next request asks for
        // the same page number again.
        if (products != null && products.size() > 0) {
            fragment.products.addAll(products);
            if (products.size() < 1) {
                fragment.mSmartRefreshLayout.setEnableLoadMore(false);
            }
            fragment.pageNo++;
        }
        fragment.productAdapter.setProducts(fragment.products);
    }
}
