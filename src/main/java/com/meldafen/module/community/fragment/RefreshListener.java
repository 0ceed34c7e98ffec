package com.meldafen.module.community.fragment;

import com.scwang.smartrefresh.layout.a.j;

/**
 * Pull-to-refresh reloads the tabs with the same argument the retry button uses.
 */
class RefreshListener implements com.scwang.smartrefresh.layout.b.d_2 {
    final CommunityFragment fragment;

    RefreshListener(CommunityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void b(j refreshLayout) {
        fragment.presenter.refreshTabs(false);
    }
}
