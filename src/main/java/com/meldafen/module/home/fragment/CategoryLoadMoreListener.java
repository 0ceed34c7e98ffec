package com.meldafen.module.home.fragment;

class CategoryLoadMoreListener implements com.scwang.smartrefresh.layout.b.b_2 {
  final HomeFragmentCategory category;

  CategoryLoadMoreListener(HomeFragmentCategory homeFragmentCategory) {
    category = homeFragmentCategory;
  }

  @Override
  public void a(com.scwang.smartrefresh.layout.a.j refreshLayout) {
      category.productPresenter.requestProducts(category.pageNo, category.buildPageParams(category.filterParams,category.pageNo), false);
  }
}
