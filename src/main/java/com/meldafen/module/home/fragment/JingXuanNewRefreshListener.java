/*
 * On pull-to-refresh, reloads the featured content with the flag false and then requests product
 * page 1, so the list starts from its first page again.
 */
package com.meldafen.module.home.fragment;

class JingXuanNewRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
  final HomeFragmentJingXuanNew jingXuanNew;

  JingXuanNewRefreshListener(HomeFragmentJingXuanNew homeFragmentJingXuanNew) {
    jingXuanNew = homeFragmentJingXuanNew;
  }

  @Override
  public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
    jingXuanNew.presenter.loadJingXuan(false);
    jingXuanNew.presenter.loadProducts(1);
  }
}
