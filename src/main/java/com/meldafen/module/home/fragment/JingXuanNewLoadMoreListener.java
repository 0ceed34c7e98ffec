/*
 * When the refresh layout asks for more, asks the fragment's presenter for products at its current
 * pageIndex.
 */
package com.meldafen.module.home.fragment;

class JingXuanNewLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
  final HomeFragmentJingXuanNew jingXuanNew;

  JingXuanNewLoadMoreListener(HomeFragmentJingXuanNew homeFragmentJingXuanNew) {
    jingXuanNew = homeFragmentJingXuanNew;
  }

  @Override
  public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
    jingXuanNew.presenter.loadProducts(jingXuanNew.pageIndex);
  }
}
