package com.meldafen.module.home.fragment;

class JingXuanNewLoadMoreListener implements com.scwang.smartrefresh.layout.b.b_2 {
  final HomeFragmentJingXuanNew jingXuanNew;

  JingXuanNewLoadMoreListener(HomeFragmentJingXuanNew homeFragmentJingXuanNew) {
    jingXuanNew = homeFragmentJingXuanNew;
  }

  @Override
  public void a(com.scwang.smartrefresh.layout.a.j refreshLayout) {
    // Requests the page held in pageIndex.
    jingXuanNew.presenter.loadProducts(jingXuanNew.pageIndex);
  }
}
