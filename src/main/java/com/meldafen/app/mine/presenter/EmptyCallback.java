/*
 * Reports the submit result to balanceView through notifyObject and ignores the response body.
 * Success sends null data with an empty message, and failure sends the server message.
 */
package com.meldafen.app.mine.presenter;

import com.meldafen.business.net.wrapper.StringResultListener;

class EmptyCallback extends StringResultListener {
    final MinePresenter presenter;

    EmptyCallback(MinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String result) {
        presenter.notifyObject(true, null, "");
    }

    @Override
    public void onError(int code, String message) {
        presenter.notifyObject(false, null, message);
    }
}
