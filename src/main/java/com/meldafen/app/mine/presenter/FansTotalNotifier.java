/*
 * Delivers the fans total to listView.onFansTotal on the UI thread unless the presenter is
 * destroyed. listView is set only by setListView, so that call must come before loadFansTotal.
 */
package com.meldafen.app.mine.presenter;

import com.meldafen.business.net.bean.mine.FansTotal;

class FansTotalNotifier implements Runnable {
    final MinePresenter presenter;
    final boolean success;
    final FansTotal fansTotal;

    FansTotalNotifier(MinePresenter presenter, boolean success, FansTotal fansTotal) {
        this.presenter = presenter;
        this.success = success;
        this.fansTotal = fansTotal;
    }

    @Override
    public void run() {
        if (presenter.destroyed) {
            return;
        }
        presenter.listView.onFansTotal(success, fansTotal);
    }
}
