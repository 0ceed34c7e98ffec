package com.meldafen.module.shop.activity;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.b.d_2;

class ZeroBuyRefreshListener implements d_2 {
        final ZeroBuyAcActivity activity;

        ZeroBuyRefreshListener(ZeroBuyAcActivity activity) {
            this.activity = activity;
        }

        @Override
        public void b(j refreshLayout) {
            // Both lists restart from page 1 with the refresh flag set, built from the same
            // activity params.
            this.activity.loadPage(1, this.activity.buildPageParams(this.activity.params), true);
            this.activity.loadRecommendPage(1, this.activity.buildRecommendParams(this.activity.params), true);
        }
    }
