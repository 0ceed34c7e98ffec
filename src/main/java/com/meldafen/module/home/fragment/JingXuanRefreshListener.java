package com.meldafen.module.home.fragment;

class JingXuanRefreshListener implements com.scwang.smartrefresh.layout.b.d_2 {
  final HomeFragmentJingXuan jingXuan;

  JingXuanRefreshListener(HomeFragmentJingXuan jingXuan) {
    this.jingXuan = jingXuan;
  }

  @Override
  public void b(com.scwang.smartrefresh.layout.a.j refreshLayout) {
    // The modules reload with false, then products restart from page 1.
    jingXuan.presenter.loadJingXuan(false);
    jingXuan.presenter.loadProducts(1);
  }
}
