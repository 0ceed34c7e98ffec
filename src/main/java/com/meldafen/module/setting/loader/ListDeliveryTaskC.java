/*
 * Delivers one paged result to SettingPresenter's view when run. Because the checks happen inside
 * run, a result for a view that has since been detached, or a presenter that has been destroyed,
 * is dropped.
 */
package com.meldafen.module.setting.loader;

import android.support.v4.app.Fragment;

import java.util.List;

class ListDeliveryTaskC implements Runnable {
    /**
     * Holds the presenter plus the page, outcome and untyped list of one response, all fixed when
     * the task is created.
     */
    final  SettingPresenter loader;
    final  int page;
    final  boolean success;
    final  List items;

    ListDeliveryTaskC(SettingPresenter loader, int page, boolean success, List items) {
        this.loader = loader;
        this.page = page;
        this.success = success;
        this.items = items;
    }

    @Override
    public void run() {
        // Drop the result once the presenter is destroyed or the fragment is detached
        if (loader.destroyed) {
            return;
        }
        if (loader.view instanceof Fragment) {
            if (!((Fragment) loader.view).isAdded())
                return;
        }
        // The split is strictly page > 1: page 1 (and any lower value) replaces the list, and page
        // 4, for example, is appended through onMoreDataLoaded.
        if (page > 1)
            loader.view.onMoreDataLoaded(success, items);
        else
            loader.view.onDataLoaded(success, items);
    }
}
