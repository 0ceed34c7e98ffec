/*
 * Loads the next page of a category list when the refresh layout asks for more, reading the page
 * number and filter parameters from the owning category fragment.
 */
package com.meldafen.module.home.fragment;

class CategoryLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
  final HomeFragmentCategory category;

  CategoryLoadMoreListener(HomeFragmentCategory homeFragmentCategory) {
    category = homeFragmentCategory;
  }

  @Override
  public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
      category.productPresenter.loadMaterialProducts(category.pageNo, category.buildPageParams(category.filterParams,category.pageNo), false);
  }
}
