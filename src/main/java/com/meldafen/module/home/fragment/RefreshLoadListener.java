/*
 * Pull-to-refresh handler for JingdongFragment: each refresh gesture asks the owner's presenter to
 * run loadJingXuan(false).
 */
package com.meldafen.module.home.fragment;

class RefreshLoadListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {

    final JingdongFragment owner;

    RefreshLoadListener(JingdongFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        this.owner.presenter.loadJingXuan(false);
    }
}
