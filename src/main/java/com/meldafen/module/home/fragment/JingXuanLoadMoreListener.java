package com.meldafen.module.home.fragment;

class JingXuanLoadMoreListener implements com.scwang.smartrefresh.layout.b.b_2 {
  final HomeFragmentJingXuan jingXuan;

  JingXuanLoadMoreListener(HomeFragmentJingXuan homeFragmentJingXuan) {
    jingXuan = homeFragmentJingXuan;
  }

  @Override
  public void a(com.scwang.smartrefresh.layout.a.j refreshLayout) {
    // Requests the page held in pageIndex.
    jingXuan.presenter.loadProducts(jingXuan.pageIndex);
  }
}
