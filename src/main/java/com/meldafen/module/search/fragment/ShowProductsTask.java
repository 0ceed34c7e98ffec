/*
 * Main-thread step for a first-page result. It hides the loading overlay and replaces the
 * fragment's list with the new page, or shows the empty view when nothing came back. On success it
 * advances pageNo from 1 to 2 and refreshes the adapter.
 */
package com.meldafen.module.search.fragment;

import android.view.View;

import java.util.List;

class ShowProductsTask implements Runnable {
    final SearchResultFragment fragment;
    final List products;

    ShowProductsTask(SearchResultFragment searchResultFragment, List list) {
        fragment = searchResultFragment;
        products = list;
    }

    @Override
    public void run() {
        fragment.mFlLoading.setVisibility(View.GONE);
        fragment.products.clear();

        // A null list, which ProductCallback sends on error, is handled the same way as an empty
        // one.
        if (products == null || products.size() <= 0) {
            fragment.mMultipleStatusView.showEmpty();
        } else {
            fragment.products.addAll(products);
            if (products.size() < 1) {
                fragment.mSmartRefreshLayout.setEnableLoadMore(false);
            }
            fragment.pageNo++;
            fragment.mMultipleStatusView.showContent();
            fragment.productAdapter.setProducts(fragment.products);
        }
    }
}
