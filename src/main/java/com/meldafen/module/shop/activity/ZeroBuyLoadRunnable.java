/*
 * Holds the result of one product load for ZeroBuyAcActivity and, when run, hands the list,
 * refresh flag and auctionId to onLoadMoreResult for pages above 1 or to onRefreshResult
 * otherwise.
 */
package com.meldafen.module.shop.activity;

import java.util.List;

class ZeroBuyLoadRunnable implements Runnable {
        final ZeroBuyAcActivity activity;
        final Integer auctionId;
        final int page;
        final List products;
        final boolean refresh;

        ZeroBuyLoadRunnable(ZeroBuyAcActivity activity, int page, boolean refresh, List list, Integer num) {
            this.activity = activity;
            this.page = page;
            this.refresh = refresh;
            this.products = list;
            this.auctionId = num;
        }

        @Override
        public void run() {
            // Nothing is delivered once the activity's isFinishing flag is set.
            if (!this.activity.isFinishing) {
                // later pages are appended, the first page replaces the list
                if (this.page > 1) {
                    this.activity.onLoadMoreResult(this.refresh, this.products, this.auctionId);
                } else {
                    this.activity.onRefreshResult(this.refresh, this.products, this.auctionId);
                }
            }
        }
    }
