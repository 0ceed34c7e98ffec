/*
 * On a load-more gesture, asks the presenter of WithdrawRecordListActivity for the records at the
 * activity's current pageIndex, passing null and false as the other two arguments.
 */
package com.meldafen.module.setting;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class WithdrawRecordRefreshListener implements OnLoadMoreListener {

    final WithdrawRecordListActivity activity;

    WithdrawRecordRefreshListener(WithdrawRecordListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        activity.presenter.loadRecords(activity.pageIndex, null, false);
    }
}
