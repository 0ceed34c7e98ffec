package com.meldafen.module.home.fragment;

/**分类列表 刷新 监听**/
class CategoryRefreshListener implements com.scwang.smartrefresh.layout.b.d_2 {
  final HomeFragmentCategory category;

  CategoryRefreshListener(HomeFragmentCategory homeFragmentCategory) {
    category = homeFragmentCategory;
  }

  @Override
  public void b(com.scwang.smartrefresh.layout.a.j refreshLayout) {
    category.productPresenter.requestProducts(1, category.buildFirstPageParams(category.filterParams), false);
    category.categoryPresenter.requestData(false,"1",category.tabInfo);
  }
}
