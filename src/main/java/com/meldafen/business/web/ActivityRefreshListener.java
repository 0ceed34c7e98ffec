/*
 * Connects the pull-to-refresh layout's refresh callback to the activity, so each pull-down
 * gesture calls refreshWeb on the activity given to the constructor.
 */
package com.meldafen.business.web;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class ActivityRefreshListener implements OnRefreshListener {

    final CommonHtmlViewActivity activity;

    ActivityRefreshListener(CommonHtmlViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.activity.refreshWeb();
    }
}
