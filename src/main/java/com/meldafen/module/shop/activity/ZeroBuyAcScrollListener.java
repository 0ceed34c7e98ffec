/*
 * Scroll listener tied to the zero-buy activity. On a scroll-state change it only calls the
 * RecyclerView.OnScrollListener base method.
 */
package com.meldafen.module.shop.activity;

import android.support.v7.widget.RecyclerView;

class ZeroBuyAcScrollListener extends RecyclerView.OnScrollListener {
  final ZeroBuyAcActivity activity;

    ZeroBuyAcScrollListener(ZeroBuyAcActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
    }
  }
