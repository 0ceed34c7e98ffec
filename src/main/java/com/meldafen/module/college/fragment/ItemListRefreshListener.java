package com.meldafen.module.college.fragment;

import com.scwang.smartrefresh.layout.a.j;

/**
 * Runs on pull-to-refresh and always restarts from page 1.
 */
class ItemListRefreshListener implements com.scwang.smartrefresh.layout.b.d_2 {
    final ItemListFragment fragment;

    ItemListRefreshListener(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void b(j refreshLayout) {
        // showItems then resets page to 2 if the result is not empty.
        fragment.presenter.loadQuanZi(1, "" + fragment.tabBean.getId(), false);
    }
}
