/*
 * Delivers a tab list to the presenter's view when ThreadUtils runs it, and delivers nothing once
 * the presenter is destroyed.
 */
package com.meldafen.module.main.presenter;

import java.util.List;

class DispatchTabsTask implements Runnable {

    final MainTabPresenter presenter;
    final List tabs;

    DispatchTabsTask(MainTabPresenter mainTabPresenter, List list) {
        presenter = mainTabPresenter;
        tabs = list;
    }

    public void run() {
        if (!presenter.destroyed) {
            presenter.view.onTabsLoaded(tabs, presenter.forceRefresh);
        }
    }
}
