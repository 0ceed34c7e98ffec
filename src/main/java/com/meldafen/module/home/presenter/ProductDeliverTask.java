/*
 * Hands a product bean and clipboard text to the tab view on the UI thread. It does nothing after
 * destroy or when no tab view is set.
 */
package com.meldafen.module.home.presenter;

import com.meldafen.business.net.bean.product.ProductBean;

class ProductDeliverTask implements Runnable{

    final HomePresenter presenter;

    final ProductBean product;

    final String text;

    ProductDeliverTask(HomePresenter presenter, ProductBean product, String text){
        this.presenter=presenter;
        this.product=product;
        this.text=text;
    }
    @Override
    public void run() {
        if(presenter.destroyed){
            return;
        }
        if(presenter.mainTabView!=null){
            presenter.mainTabView.onProductAction(product,text);
        }
    }
}
