/*
 * Posted by notifyDetailResult, it forwards the detail result to onDetailRefreshed on the UI
 * thread. It carries the base detail from loadProductDetail, the merged detail from the loadDetail
 * chain, and the failures of both.
 */
package com.meldafen.shop.presenter;

import com.meldafen.business.net.bean.product.ProductDetail;

class ProductDetailResultRunnable implements Runnable {
    final boolean success;
    final ProductDetail detail;
    final String message;
    final ProductDetailPresenter presenter;

    ProductDetailResultRunnable(ProductDetailPresenter presenter, boolean success, ProductDetail detail, String message) {
        this.presenter = presenter;
        this.success = success;
        this.detail = detail;
        this.message = message;
    }
    @Override
    public void run() {
        // Checked again because destroy may null the view between posting and running.
        if (presenter.destroyed) return;
        presenter.view.onDetailRefreshed(success, detail, message);
    }
}
