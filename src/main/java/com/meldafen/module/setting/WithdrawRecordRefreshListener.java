package com.meldafen.module.setting;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.b.b_2;

import java.util.HashMap;

class WithdrawRecordRefreshListener implements b_2 {

    final WithdrawRecordListActivity activity;

    WithdrawRecordRefreshListener(WithdrawRecordListActivity activity) {
        this.activity = activity;
    }

    /**
     * Loads the current page index with no filter map, used as a further-page load.
     */
    @Override
    public void a(j refreshLayout) {
        activity.presenter.loadRecords(activity.pageIndex, (HashMap) null, false);
    }
}
