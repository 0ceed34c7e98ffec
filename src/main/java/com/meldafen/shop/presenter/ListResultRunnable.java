/*
 * Delivers a similar-goods list result to the view on the UI thread; it is posted by
 * ProductDetailPresenter.notifyProductList.
 */
package com.meldafen.shop.presenter;

import android.support.v4.app.Fragment;

import java.util.List;

class ListResultRunnable implements Runnable {
    final boolean success;
    final List products;
    final String message;
    final ProductDetailPresenter presenter;

    ListResultRunnable(ProductDetailPresenter presenter, boolean success, List products, String message) {
        this.presenter = presenter;
        this.success = success;
        this.products = products;
        this.message = message;
    }
    @Override
    public void run() {
        // destroy can run after posting, and it nulls the view, so the flag is checked again here.
        if (presenter.destroyed) return;
        // A Fragment view that is no longer added is skipped.
        if(presenter.view instanceof Fragment&&!((Fragment)presenter.view).isAdded()){
            return;
        }
        presenter.view.onProductsRefreshFailed(success, products, message);
    }
}
