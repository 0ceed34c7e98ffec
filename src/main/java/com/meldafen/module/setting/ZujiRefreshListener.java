package com.meldafen.module.setting;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.b.b_2;

class ZujiRefreshListener implements b_2 {

    final ZujiActivity activity;

    ZujiRefreshListener(ZujiActivity activity) {
        this.activity = activity;
    }

    /**
     * Requests pageIndex as a further page, not page 1.
     */
    @Override
    public void a(j refreshLayout) {
        activity.presenter.loadMessages(activity.pageIndex, false);
    }
}
