package com.meldafen.module.shop.activity;

/**
 * Pull-up handler that loads the current shop product page with the activity's query params.
 */
class ShopProductRefreshListener implements com.scwang.smartrefresh.layout.b.b_2 {
  final ShopProductListActivity activity;

    ShopProductRefreshListener(ShopProductListActivity this$0) {
      this.activity = this$0;
    }

    @Override
    public void a(com.scwang.smartrefresh.layout.a.j refreshLayout) {
      activity.presenter.loadRecords(activity.pageNo, activity.params, false);
    }
  }
