package com.meldafen.module.shop.activity;

/**
 * Pull-up handler that asks the presenter for the current page of the category's products.
 */
class CategoryProductRefreshListener implements com.scwang.smartrefresh.layout.b.b_2 {
  final CategoryProductListActivity activity;

    CategoryProductRefreshListener(CategoryProductListActivity this$0) {
      this.activity = this$0;
    }

    @Override
    public void a(com.scwang.smartrefresh.layout.a.j refreshLayout) {
      // Passes false as the last argument, unlike a fresh load.
      this.activity.presenter.searchQuestions(this.activity.pageNo, CategoryProductListActivity.access$5400(this.activity, this.activity.category, this.activity.pageNo), false);
    }
  }
