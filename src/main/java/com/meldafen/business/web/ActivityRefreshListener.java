package com.meldafen.business.web;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.b.d_2;

/**
 * Pull-to-refresh listener that reloads the activity content.
 */
class ActivityRefreshListener implements d_2 {

    final CommonHtmlViewActivity activity;

    ActivityRefreshListener(CommonHtmlViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(j refreshLayout) {
        this.activity.refreshContent();
    }
}
