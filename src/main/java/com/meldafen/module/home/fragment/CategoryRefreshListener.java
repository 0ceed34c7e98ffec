/*
 * Answers pull-to-refresh on a category list by requesting page 1 of the products with first-page
 * parameters built from the current filters, then reloading the subcategories for the tab.
 */
package com.meldafen.module.home.fragment;

/**分类列表 刷新 监听**/
class CategoryRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
  final HomeFragmentCategory category;

  CategoryRefreshListener(HomeFragmentCategory homeFragmentCategory) {
    category = homeFragmentCategory;
  }

  @Override
  public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
    category.productPresenter.loadMaterialProducts(1, category.buildFirstPageParams(category.filterParams), false);
    category.categoryPresenter.loadSubCategories(false,"1",category.tabInfo);
  }
}
