/*
 * Posted to the main thread by loadHistory. It reads the stored search history from the model and
 * gives it to the view.
 */
package com.meldafen.module.search.presenter;

class LoadHistoryTask implements Runnable {
    final SearchPresenter presenter;

    LoadHistoryTask(SearchPresenter presenter1) {
        presenter = presenter1;
    }

    @Override
    public void run() {
        presenter.view.showHistory(presenter.model.getHistory());
    }
}
