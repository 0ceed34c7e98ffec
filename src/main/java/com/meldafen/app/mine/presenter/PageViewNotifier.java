/*
 * Delivers an upload result to pageView.onUploadResult on the UI thread, unless the presenter was
 * destroyed after posting. pageView must have been set with setPageView.
 */
package com.meldafen.app.mine.presenter;

class PageViewNotifier implements Runnable {
    final MinePresenter presenter;
    final boolean success;
    final Object data;
    final String message;

    PageViewNotifier(MinePresenter presenter, boolean success, Object data, String message) {
        this.presenter = presenter;
        this.success = success;
        this.data = data;
        this.message = message;
    }

    @Override
    public void run() {
        if (presenter.destroyed) return;
        presenter.pageView.onUploadResult(success, data, message);
    }
}
