/*
 * Turns a load-more gesture into a request for fragment.page for the host's tab. Reading page at
 * call time means it follows the counter that ItemListFragment advances after each non-empty page.
 */
package com.meldafen.module.college.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

class ItemListLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    final ItemListFragment fragment;

    ItemListLoadMoreListener(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        fragment.presenter.loadQuanZi(fragment.page, "" + fragment.tabBean.getId(), false);
    }
}
