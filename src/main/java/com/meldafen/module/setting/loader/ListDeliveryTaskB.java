/*
 * Carries a single list result and, when run, forwards it to the presenter's view. The destroyed
 * and attachment checks use the state at the moment run executes, not the state when the task was
 * created.
 */
package com.meldafen.module.setting.loader;

import android.support.v4.app.Fragment;

import java.util.List;

class ListDeliveryTaskB implements Runnable {
    /**
     * A snapshot of one result; all four fields are final and set only by the constructor.
     */
    final  SettingPresenter loader;
    final  int page;
    final  boolean success;
    final  List items;

    ListDeliveryTaskB(SettingPresenter loader, int page, boolean success, List items) {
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
        // page decides the path: 2, 3 and higher append through onMoreDataLoaded, while 1 replaces
        // the list through onDataLoaded. The success flag and items are passed on unchanged.
        if (page > 1)
            loader.view.onMoreDataLoaded(success, items);
        else
            loader.view.onDataLoaded(success, items);
    }
}
