/*
 * Load-more handler for OrderListFragment that asks the fragment's presenter for the fragment's
 * current page and tab info, passing false as the last argument.
 */
package com.meldafen.module.mine.fragment;

class OrderListLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    final OrderListFragment fragment;

    OrderListLoadMoreListener(OrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        fragment.presenter.loadOrders(fragment.page, fragment.tabInfo, false);
    }
}
