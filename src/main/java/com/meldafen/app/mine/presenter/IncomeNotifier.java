/*
 * Delivers one income result to mineView.onIncome on the UI thread.
 */
package com.meldafen.app.mine.presenter;

import com.meldafen.business.net.bean.mine.Income;

class IncomeNotifier implements Runnable {
    final MinePresenter presenter;
    final boolean success;
    final Income income;
    final String message;

    IncomeNotifier(MinePresenter presenter, boolean success, Income income, String message) {
        this.presenter = presenter;
        this.success = success;
        this.income = income;
        this.message = message;
    }

    @Override
    public void run() {
        // Checked again on the UI thread, since destroy() clears mineView and may run after the
        // task was posted.
        if (presenter.destroyed) {
            return;
        }
        presenter.mineView.onIncome(success, income, message);
    }
}
