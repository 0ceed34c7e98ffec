/*
 * Scroll listener for a category list; it keeps a reference to the owning fragment, and on each
 * scroll-state change it only runs the default RecyclerView behaviour.
 */
package com.meldafen.module.home.fragment;

import android.support.v7.widget.RecyclerView;

class CategoryScrollListener extends RecyclerView.OnScrollListener {
  final HomeFragmentCategory category;

  CategoryScrollListener(HomeFragmentCategory homeFragmentCategory) {
    category = homeFragmentCategory;
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
  }
}
