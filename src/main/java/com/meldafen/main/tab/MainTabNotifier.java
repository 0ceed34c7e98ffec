/*
 * Runnable posted by notifyTabs that calls onTabsLoaded with the stored result, unless a Fragment
 * view is detached.
 */
package com.meldafen.main.tab;

import android.support.v4.app.Fragment;

import java.util.List;

class MainTabNotifier implements Runnable {

    final MainTabPresenter presenter;
    final boolean success;
    final boolean refresh;
    final List tabs;

    MainTabNotifier(MainTabPresenter presenter, boolean success, boolean refresh, List tabs) {
        this.presenter = presenter;
        this.success = success;
        this.refresh = refresh;
        this.tabs = tabs;
    }

    @Override
    public void run() {
        // The task runs after a post, so destroy may already have happened.
        // MainTabPresenter.destroy keeps the view reference, so this flag alone stops delivery.
        if (presenter.destroyed) {
            return;
        }

        if (presenter.view instanceof Fragment) {
            if (!((Fragment) presenter.view).isAdded()) {
                return;
            }
        }
        presenter.view.onTabsLoaded(success, refresh, tabs);
    }

}
