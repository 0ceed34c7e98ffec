/*
 * Turns a pull-to-refresh into a request for page 1 of the host's tab, passing false. It reads the
 * presenter and the tab at refresh time, so the host's loadData must have run.
 */
package com.meldafen.module.college.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

class ItemListRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    final ItemListFragment fragment;

    ItemListRefreshListener(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        fragment.presenter.loadQuanZi(1, "" + fragment.tabBean.getId(), false);
    }
}
