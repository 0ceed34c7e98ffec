/*
 * A scroll listener for WithdrawRecordListActivity's list that only forwards state changes to the
 * RecyclerView.OnScrollListener base, so it adds no behaviour of its own.
 */
package com.meldafen.module.setting;

import android.support.v7.widget.RecyclerView;

class WithdrawRecordScrollListener extends RecyclerView.OnScrollListener {

    final WithdrawRecordListActivity activity;

    WithdrawRecordScrollListener(WithdrawRecordListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
