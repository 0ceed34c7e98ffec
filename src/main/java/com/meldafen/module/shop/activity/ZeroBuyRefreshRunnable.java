/*
 * Delivers a loaded product list with its refresh flag to ZeroBuyAcActivity.showProducts, and
 * drops it when the activity's isFinishing flag is set.
 */
package com.meldafen.module.shop.activity;

import java.util.List;

class ZeroBuyRefreshRunnable implements Runnable {
        final ZeroBuyAcActivity activity;
        final List products;
        final boolean refresh;

        ZeroBuyRefreshRunnable(ZeroBuyAcActivity activity, boolean refresh, List list) {
            this.activity = activity;
            this.refresh = refresh;
            this.products = list;
        }

        @Override
        public void run() {
            if (!this.activity.isFinishing) {
                this.activity.showProducts(this.refresh, this.products);
            }
        }
    }
