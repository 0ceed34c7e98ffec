/*
 * Runnable queued by SettingPresenter.postProductList that delivers a page of products to the
 * presenter's view.
 */
package com.meldafen.module.setting.loader;

import android.support.v4.app.Fragment;

import java.util.List;

class ProductItemsTask implements Runnable {
    final SettingPresenter presenter;
    final int page;
    final boolean success;
    /**
     * The product list, or null when a failed reload is being reported.
     */
    final List items;

    ProductItemsTask(SettingPresenter presenter, int page, boolean success, List items) {
        this.presenter = presenter;
        this.page = page;
        this.success = success;
        this.items = items;
    }

    @Override
    public void run() {
        // destroy can run after this task is queued and it nulls view, so the flag must be read
        // first.
        if (presenter.destroyed) return;
        if (presenter.view instanceof Fragment && !((Fragment) presenter.view).isAdded()) {
            return;
        }
        // Page numbers above 1 append through onMoreDataLoaded; page 1 or lower replaces the list
        // through onDataLoaded.
        if (page > 1) {
            presenter.view.onMoreDataLoaded(success, items);
        } else {
            presenter.view.onDataLoaded(success, items);
        }
    }
}
