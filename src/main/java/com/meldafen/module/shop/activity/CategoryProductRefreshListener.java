/*
 * Load-more handler for the category product list. Each pull-up asks the presenter for the
 * activity's current pageNo, with page params built from filterParams for that same page.
 */
package com.meldafen.module.shop.activity;

class CategoryProductRefreshListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
  final CategoryProductListActivity activity;

    CategoryProductRefreshListener(CategoryProductListActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
      this.activity.presenter.searchProducts(this.activity.pageNo, this.activity.buildPageParams(this.activity.filterParams, this.activity.pageNo), false);
    }
  }
