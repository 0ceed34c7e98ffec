package com.meldafen.module.home.fragment;

class JingXuanNewRefreshListener implements com.scwang.smartrefresh.layout.b.d_2 {
  final HomeFragmentJingXuanNew jingXuanNew;

  JingXuanNewRefreshListener(HomeFragmentJingXuanNew homeFragmentJingXuanNew) {
    jingXuanNew = homeFragmentJingXuanNew;
  }

  @Override
  public void b(com.scwang.smartrefresh.layout.a.j refreshLayout) {
    // The modules reload with false, then products restart from page 1.
    jingXuanNew.presenter.loadJingXuan(false);
    jingXuanNew.presenter.loadProducts(1);
  }
}
