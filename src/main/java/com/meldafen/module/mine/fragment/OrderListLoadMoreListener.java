package com.meldafen.module.mine.fragment;

/**
 * Load-more callback from SmartRefreshLayout; asks the presenter for the fragment's current page
 * of its tab, with the last argument false.
 */
class OrderListLoadMoreListener implements com.scwang.smartrefresh.layout.b.b_2 {
    final OrderListFragment fragment;

    OrderListLoadMoreListener(OrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(com.scwang.smartrefresh.layout.a.j refreshLayout) {
        fragment.presenter.loadPage(fragment.page, fragment.tabInfo, false);
    }
}
