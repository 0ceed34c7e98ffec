package com.meldafen.module.shop.activity;

/**
 * Pull-up handler that loads the current shop product page for the activity's shop.
 */
class ShopProductRefreshListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
  final ShopProductListActivity activity;

    ShopProductRefreshListener(ShopProductListActivity this$0) {
      this.activity = this$0;
    }

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
      activity.presenter.loadShopProducts(activity.pageIndex, activity.shopName, false);
    }
  }
