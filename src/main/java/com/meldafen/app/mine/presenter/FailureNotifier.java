/*
 * Delivers a coded result to fragmentView.onFailure on the UI thread, passing success, code,
 * message and detail unchanged. The code carries successful results too, not only failures. It
 * stops early if the presenter is destroyed or the Fragment view has been detached.
 */
package com.meldafen.app.mine.presenter;

import android.support.v4.app.Fragment;

class FailureNotifier implements Runnable {
    final MinePresenter presenter;
    final boolean success;
    final int code;
    final String message;
    final String detail;

    FailureNotifier(MinePresenter presenter, boolean success, int code, String message, String detail) {
        this.presenter = presenter;
        this.success = success;
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public void run() {
        if (presenter.destroyed) return;
        if (presenter.fragmentView instanceof Fragment) {
            if (!((Fragment) presenter.fragmentView).isAdded()) {
                return;
            }
        }
        presenter.fragmentView.onFailure(success, code, message, detail);
    }
}
