/*
 * Scroll listener tied to the shop product list activity. On a scroll-state change it only calls
 * the RecyclerView.OnScrollListener base method.
 */
package com.meldafen.module.shop.activity;

import android.support.v7.widget.RecyclerView;

class ShopProductScrollListener extends RecyclerView.OnScrollListener {
  final ShopProductListActivity activity;

    ShopProductScrollListener(ShopProductListActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
    }
  }
