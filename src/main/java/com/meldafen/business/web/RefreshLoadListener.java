/*
 * Forwards each pull-to-refresh gesture to TuanyouWebViewActivity.refreshIfNeeded.
 */
package com.meldafen.business.web;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 下拉刷新：超时后重新加载网页，否则只结束刷新动画
 */
class RefreshLoadListener implements OnRefreshListener {

    final TuanyouWebViewActivity activity;

    RefreshLoadListener(TuanyouWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The decision to reload or only end the animation belongs to refreshIfNeeded.
        activity.refreshIfNeeded();
    }
}
