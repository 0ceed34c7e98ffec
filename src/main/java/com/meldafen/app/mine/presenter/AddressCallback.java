/*
 * Reports the profile update result to the ResultView through postViewResult. Success sends an
 * empty message, failure forwards the server message, and neither carries data.
 */
package com.meldafen.app.mine.presenter;

import com.meldafen.business.net.wrapper.StringResultListener;

class AddressCallback extends StringResultListener {
    final MinePresenter presenter;

    AddressCallback(MinePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String str) {
        presenter.postViewResult(true, null, "");
    }

    @Override
    public void onError(int code, String message) {
        presenter.postViewResult(false, null, message);
    }
}
