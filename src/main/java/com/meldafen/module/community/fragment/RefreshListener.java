/*
 * Pull-to-refresh reloads the tabs with refreshTabs(false). setupViews turns refresh off, so this
 * fires only if refresh is enabled again.
 */
package com.meldafen.module.community.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

class RefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    final CommunityFragment fragment;

    RefreshListener(CommunityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        fragment.presenter.refreshTabs(false);
    }
}
