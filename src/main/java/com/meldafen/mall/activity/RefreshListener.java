/*
 * Pull-to-refresh listener that forwards each refresh gesture to the activity's loadPageIfReady;
 * it keeps no state and does not finish the refresh layout itself.
 */
package com.meldafen.mall.activity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class RefreshListener implements OnRefreshListener {
    final BCCommonWebViewActivity activity;
    RefreshListener(BCCommonWebViewActivity bcCommonWebViewActivity) {
        this.activity = bcCommonWebViewActivity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        activity.loadPageIfReady();
    }
}
