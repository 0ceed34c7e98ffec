package com.meldafen.module.setting.loader;

import android.support.v4.app.Fragment;

import java.util.List;

/**
 * Delivers a loaded list to the presenter's view. The view is read when the task runs, not when it
 * was created.
 */
class ListDeliveryTask implements Runnable {
    final  SettingPresenter loader;
    final  int page;
    final  boolean success;
    final  List items;

    ListDeliveryTask(SettingPresenter loader, int page, boolean success, List items) {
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
        // A Fragment that is no longer added would be updated without an attached UI, so the
        // result is dropped.
        if (loader.view instanceof Fragment) {
            if (!((Fragment) loader.view).isAdded())
                return;
        }
        // Page 1 replaces the list through onDataLoaded; any later page appends through
        // onMoreDataLoaded.
        if (page > 1)
            loader.view.onMoreDataLoaded(success, items);
        else
            loader.view.onDataLoaded(success, items);
    }
}
