package com.meldafen.module.shop.activity;

/**
 * Pull-up handler that loads the current shop product page for the activity's shop.
 */
class ShopProductRefreshListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
  final ShopProductListActivity activity;

    ShopProductRefreshListener(ShopProductListActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
      activity.presenter.loadShopProducts(activity.pageIndex, activity.shopName, false);
    }
  }
