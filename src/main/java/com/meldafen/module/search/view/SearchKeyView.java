/*
 * Callbacks that the search presenter uses to push history, hot keywords, suggestions for a raw
 * keyword and refresh events into the view.
 */
package com.meldafen.module.search.view;

import com.meldafen.module.search.model.HotKeyWord;

import java.util.ArrayList;
import java.util.List;

public interface SearchKeyView {

    void showHistory(ArrayList<String> historyKeywords);

    void showHotKeywords(ArrayList<HotKeyWord> keywords);

    void showSuggestions(String rawKeyword, List<String> keywords);

    void onRefresh();
}
