/*
 * Drives the search-keyword screen. It loads saved history from SearchHistoryModel, fetches hot
 * keywords and suggestions through SearchApi, and passes the results to a SearchKeyView on the
 * main thread. keyword holds the latest suggestion query, which SuggestionCallback compares
 * against to drop stale responses. enabled decides whether suggestions are shown, and the
 * callbacks read these package-private fields directly.
 */
package com.meldafen.module.search.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.api.SearchApi;
import com.meldafen.business.lifecycle.Lifecycle;
import com.meldafen.module.search.model.HotKeyWord;
import com.meldafen.module.search.model.SearchHistoryModel;
import com.meldafen.module.search.view.SearchKeyView;

import java.util.ArrayList;

public class SearchPresenter implements Lifecycle {
    private SearchApi api;
    SearchHistoryModel model;
    String keyword;
    SearchKeyView view;
    boolean enabled = true;

    public SearchPresenter(Context context1, SearchKeyView SearchKeyView) {
        view = SearchKeyView;
        api = new SearchApi(context1);
        model = new SearchHistoryModel(context1);
    }

    @Override
    public void destroy() {
        view = null;
        model = null;
    }

    public void loadHistory() {
        ThreadUtils.runOnMainThread(new LoadHistoryTask(this));
    }

    public void fetchHotKeywords() {
        api.getHotSearches(new HotKeywordsCallback(this));
    }

    void showHotKeywords(ArrayList<HotKeyWord> keywords) {
        ThreadUtils.runOnMainThread(new ShowHotKeywordsTask(this, keywords));
    }

    public void setEnabled(boolean enabled1) {
        enabled = enabled1;
    }

    /**
     * Empty or null input sends no request and leaves keyword unchanged. Otherwise keyword is
     * updated before the request, so responses to earlier queries are ignored.
     */
    public void fetchSuggestions(String keyword1) {
        if (TextUtils.isEmpty(keyword1)) {
            return;
        }
        keyword = keyword1;
        api.getSearchSuggestions(keyword1, new SuggestionCallback(this, keyword1));
    }

    /**
     * With clear=true the history is emptied and s is ignored; otherwise s is added. In both cases
     * the view reloads the history afterwards.
     */
    public void updateHistory(boolean clear, String s) {
        if (clear) {
            model.clearHistory();
        } else {
            model.addKeyword(s);
        }
        loadHistory();
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }
}
