/*
 * Passes a course request's response to the presenter: success carries an empty message, and an
 * error carries the server's message while its status code is dropped.
 */
package com.meldafen.recent.request;

import com.meldafen.business.net.wrapper.StringResultListener;

class ResultCallback extends StringResultListener {

    final RecentCoursePresenter presenter;

    ResultCallback(RecentCoursePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String data) {
        presenter.notifyView(true, "");
    }

    @Override
    public void onError(int statusCode, String message) {
        presenter.notifyView(false, message);
    }
}
