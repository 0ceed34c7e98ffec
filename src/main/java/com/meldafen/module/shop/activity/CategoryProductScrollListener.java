/*
 * Scroll listener tied to the category product list activity. On a scroll-state change it only
 * calls the RecyclerView.OnScrollListener base method.
 */
package com.meldafen.module.shop.activity;

import android.support.v7.widget.RecyclerView;

class CategoryProductScrollListener extends RecyclerView.OnScrollListener {
  final CategoryProductListActivity activity;

    CategoryProductScrollListener(CategoryProductListActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
    }
  }
