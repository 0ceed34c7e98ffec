/*
 * Runnable that opens a product's detail screen. run builds the detail link from the stored
 * product and passes it, with the stored Context, to RouterUtils.navigateTo.
 */
package com.meldafen.module.home.view;

import android.content.Context;

import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.share.format.ProductLinks;

class ZeroBuyAcProductTask implements Runnable {
    final ProductBean product;
    final Context route;

    /**
     * Only references are captured, so run builds the link from the product's state at the time it
     * runs.
     */
    ZeroBuyAcProductTask(ProductBean product, Context route) {
        this.product = product;
        this.route = route;
    }

    @Override
    public void run() {
        String link = ProductLinks.productDetailLink(this.product);
        RouterUtils.navigateTo(link, this.route);
    }
}
