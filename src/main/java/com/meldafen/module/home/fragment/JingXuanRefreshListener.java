/*
 * On pull-to-refresh, reloads the featured content with the flag false and restarts the product
 * list from page 1.
 */
package com.meldafen.module.home.fragment;

class JingXuanRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
  final HomeFragmentJingXuan jingXuan;

  JingXuanRefreshListener(HomeFragmentJingXuan jingXuan) {
    this.jingXuan = jingXuan;
  }

  @Override
  public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
    jingXuan.presenter.loadJingXuan(false);
    jingXuan.presenter.loadProducts(1);
  }
}
