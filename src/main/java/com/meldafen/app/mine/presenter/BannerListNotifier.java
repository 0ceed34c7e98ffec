/*
 * Hands the banner list to mineView.onBanners on the UI thread. Delivery is skipped once the
 * presenter is destroyed, or when the view is a Fragment no longer added to its activity.
 */
package com.meldafen.app.mine.presenter;

import android.support.v4.app.Fragment;

import java.util.List;

class BannerListNotifier implements Runnable {
    final MinePresenter presenter;
    final List banners;
    final boolean success;

    BannerListNotifier(MinePresenter presenter, boolean success, List list) {
        this.presenter = presenter;
        this.success = success;
        this.banners = list;
    }

    @Override
    public void run() {
        if (presenter.destroyed) {
            return;
        }
        // Only Fragment views get the isAdded check; other view types are called whenever the
        // presenter is alive.
        if (presenter.mineView instanceof Fragment) {
            if (!((Fragment) presenter.mineView).isAdded()) {
                return;
            }
        }
        presenter.mineView.onBanners(success, banners);
    }
}
