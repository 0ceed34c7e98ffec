/*
 * Delivers a product page on the UI thread. Page numbers above 1 go to onMoreProductsLoaded and
 * all others to onProductsLoaded, so page 1 reaches onProductsLoaded and page 2 reaches
 * onMoreProductsLoaded.
 */
package com.meldafen.module.home.presenter;

import java.util.List;

class ProductListDeliverTask implements Runnable{

    final HomePresenter presenter;

    final int page;

    final boolean append;

    final List products;

    /**
     * deliverProducts passes its success flag in as append.
     */
    ProductListDeliverTask(HomePresenter presenter, int page, boolean append, List products){
        this.presenter=presenter;
        this.page=page;
        this.append=append;
        this.products=products;
    }
    @Override
    public void run() {
        if (presenter.destroyed) {
            return;
        }
        if (page > 1) {
            presenter.jingXuanView.onMoreProductsLoaded(append, products);
        } else {
            presenter.jingXuanView.onProductsLoaded(append, products);
        }
    }
}
