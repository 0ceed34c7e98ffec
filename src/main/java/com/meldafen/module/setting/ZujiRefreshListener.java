/*
 * On a load-more gesture, asks ZujiActivity's presenter for the page at the activity's current
 * pageIndex, passing false where first-page loads pass true.
 */
package com.meldafen.module.setting;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class ZujiRefreshListener implements OnLoadMoreListener {

    final ZujiActivity activity;

    ZujiRefreshListener(ZujiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        activity.presenter.loadHistory(activity.pageIndex, false);
    }
}
