/*
 * Runs on the UI thread after notifyDetailView and hands the detail, merged with its additional
 * info, to onDetailLoadedMore.
 */
package com.meldafen.shop.presenter;

import com.meldafen.business.net.bean.product.ProductDetail;

class ProductDetailDisplayRunnable implements Runnable {
    final boolean success;
    final ProductDetail detail;
    final String message;
    final ProductDetailPresenter presenter;

    ProductDetailDisplayRunnable(ProductDetailPresenter presenter, boolean success, ProductDetail detail, String message) {
        this.presenter = presenter;
        this.success = success;
        this.detail = detail;
        this.message = message;
    }
    @Override
    public void run() {
        // Checked again because destroy may null the view between posting and running.
        if (presenter.destroyed) return;
        presenter.view.onDetailLoadedMore(success, detail, message);
    }
}
