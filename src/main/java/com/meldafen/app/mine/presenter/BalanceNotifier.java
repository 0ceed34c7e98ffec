/*
 * Carries one balance result to the UI thread and delivers it to mineView.onBalance, unless the
 * presenter was destroyed in the meantime.
 */
package com.meldafen.app.mine.presenter;

import com.meldafen.business.net.bean.mine.Balance;

class BalanceNotifier implements Runnable {
    final MinePresenter presenter;
    final boolean success;
    final Balance balance;
    final String message;

    BalanceNotifier(MinePresenter presenter, boolean success, Balance balance, String message) {
        this.presenter = presenter;
        this.success = success;
        this.balance = balance;
        this.message = message;
    }

    @Override
    public void run() {
        // destroy() nulls mineView, so this check has to come before the call.
        if (presenter.destroyed) {
            return;
        }
        presenter.mineView.onBalance(success, balance, message);
    }
}
