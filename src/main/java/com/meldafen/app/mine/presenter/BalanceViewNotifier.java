/*
 * Delivers a parsed bean to balanceView.onDataLoaded on the UI thread for every notifyObject
 * caller.
 */
package com.meldafen.app.mine.presenter;

class BalanceViewNotifier implements Runnable {
    final MinePresenter presenter;
    final boolean success;
    final Object data;
    final String message;

    BalanceViewNotifier(MinePresenter presenter, boolean success, Object data, String message) {
        this.presenter = presenter;
        this.success = success;
        this.data = data;
        this.message = message;
    }

    @Override
    public void run() {
        // Checked again here because destroy() may run after the task was posted but before it
        // runs.
        if (presenter.destroyed) return;
        presenter.balanceView.onDataLoaded(success, data, message);
    }
}
