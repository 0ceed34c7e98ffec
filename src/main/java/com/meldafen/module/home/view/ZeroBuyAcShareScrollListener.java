/*
 * Scroll listener attached to the share view's product list. It keeps a reference to that view but
 * only forwards state changes to the base implementation.
 */
package com.meldafen.module.home.view;

import android.support.v7.widget.RecyclerView;

class ZeroBuyAcShareScrollListener extends RecyclerView.OnScrollListener {
    final ZeroBuyAcShareView shareView;

    ZeroBuyAcShareScrollListener(ZeroBuyAcShareView view) {
        this.shareView = view;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
