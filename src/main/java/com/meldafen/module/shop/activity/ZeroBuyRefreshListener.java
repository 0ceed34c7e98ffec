/*
 * Handles pull-to-refresh for ZeroBuyAcActivity by reloading page 1 of both the commodity list and
 * the recommendation list, each with params built from the activity's shared params map and the
 * refresh flag true.
 */
package com.meldafen.module.shop.activity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class ZeroBuyRefreshListener implements OnRefreshListener {
        final ZeroBuyAcActivity activity;

        ZeroBuyRefreshListener(ZeroBuyAcActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            this.activity.loadPage(1, this.activity.buildCommodityParams(this.activity.params), true);
            this.activity.loadRecommendPage(1, this.activity.buildRecommendParams(this.activity.params), true);
        }
    }
