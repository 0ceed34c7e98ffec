/*
 * Runnable that opens the product detail route through RouterUtils with the web interface's
 * context. It always sets isHtml=true and appends productId as given as the last query value.
 */
package com.meldafen.business.web;

import com.meldafen.business.utils.RouterUtils;

class ProductDetailOpener implements Runnable {

    final BaseWebInterface webInterface;

    final String productId;

    ProductDetailOpener(BaseWebInterface webInterface, String productId) {
        this.webInterface = webInterface;
        this.productId = productId;
    }

    @Override
    public void run() {
        RouterUtils.navigateTo("maodouriji://com.meldafen/shop/product/detail?isHtml=true&productId=" + this.productId, this.webInterface.mContext);
    }
}
