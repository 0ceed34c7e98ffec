/*
 * Main-thread step that hands the hot keyword list to the presenter's view. After a failed request
 * that list is null.
 */
package com.meldafen.module.search.presenter;

import java.util.ArrayList;

class ShowHotKeywordsTask implements Runnable {
    final ArrayList keywords;
    final SearchPresenter presenter;

    ShowHotKeywordsTask(SearchPresenter presenter1, ArrayList keywords1) {
        presenter = presenter1;
        keywords = keywords1;
    }

    @Override
    public void run() {
        presenter.view.showHotKeywords(keywords);
    }
}
