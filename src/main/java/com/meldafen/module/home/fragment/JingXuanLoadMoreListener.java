/*
 * When the refresh layout asks for more, requests products from the presenter at the fragment's
 * current pageIndex.
 */
package com.meldafen.module.home.fragment;

class JingXuanLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
  final HomeFragmentJingXuan jingXuan;

  JingXuanLoadMoreListener(HomeFragmentJingXuan homeFragmentJingXuan) {
    jingXuan = homeFragmentJingXuan;
  }

  @Override
  public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
    jingXuan.presenter.loadProducts(jingXuan.pageIndex);
  }
}
