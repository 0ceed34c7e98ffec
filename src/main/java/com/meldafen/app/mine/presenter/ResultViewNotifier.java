/*
 * Delivers a plain success-or-failure result to wechatView.onResult on the UI thread, for every
 * postViewResult caller.
 */
package com.meldafen.app.mine.presenter;

class ResultViewNotifier implements Runnable {
    final MinePresenter presenter;
    final boolean success;
    final Object data;
    final String message;

    ResultViewNotifier(MinePresenter presenter, boolean success, Object data, String message) {
        this.presenter = presenter;
        this.success = success;
        this.data = data;
        this.message = message;
    }

    @Override
    public void run() {
        if (presenter.destroyed) return;
        presenter.wechatView.onResult(success, data, message);
    }
}
