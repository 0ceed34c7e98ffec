/*
 * Forwards each pull-to-refresh gesture to CommonWebViewActivity.refreshPage.
 */
package com.meldafen.business.web;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 下拉刷新网页
 */
class CommonRefreshListener implements OnRefreshListener {

    final CommonWebViewActivity activity;

    CommonRefreshListener(CommonWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Nothing here finishes the layout's refresh animation; that is left to refreshPage.
        activity.refreshPage();
    }
}
