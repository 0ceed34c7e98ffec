/*
 * Runnable that delivers one list result from SettingPresenter to its view. run reads the
 * presenter's destroyed flag and view at run time rather than when the task is built, so a
 * presenter destroyed in between still suppresses delivery.
 */
package com.meldafen.module.setting.loader;

import android.support.v4.app.Fragment;

import java.util.List;

class ListDeliveryTaskAlt implements Runnable {
    /**
     * The raw List is passed to the view as it is, so its element type must match what the view
     * expects.
     */
    final  SettingPresenter loader;
    final  int page;
    final  boolean success;
    final  List items;

    ListDeliveryTaskAlt(SettingPresenter loader, int page, boolean success, List items) {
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
        // Any page above 1 is routed to the append path, and page 1 or lower replaces the list.
        // Example: page 2 goes to onMoreDataLoaded, page 1 goes to onDataLoaded.
        if (page > 1)
            loader.view.onMoreDataLoaded(success, items);
        else
            loader.view.onDataLoaded(success, items);
    }
}
