package com.meldafen.module.home.view;

import com.meldafen.business.utils.RouterUtils;
import com.meldafen.share.format.ProductLinks;

/**
 * Builds the product detail link from the owner's product and navigates there through the owner's
 * route.
 */
class ZeroBuyAcProductTask1 implements Runnable {
    final ItemZeroBuyAcProductView1$1 owner;

    ZeroBuyAcProductTask1(ItemZeroBuyAcProductView1$1 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        String link = ProductLinks.productDetailLink(this.owner.product);
        RouterUtils.navigate(link, this.owner.route);
    }
}
