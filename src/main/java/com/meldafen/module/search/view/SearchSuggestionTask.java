/*
 * Runnable that shows suggestion results for a keyword in the owner layout's drop-down list.
 */
package com.meldafen.module.search.view;

import android.text.TextUtils;
import android.view.View;

import java.util.List;

/**
 * Description : 搜索提示
 */
class SearchSuggestionTask implements Runnable {

    final String   keyword;
    final List     results;
    final SearchKeyLayout owner;

    SearchSuggestionTask(SearchKeyLayout o, String k, List ret) {
        owner = o;
        keyword = k;
        results = ret;
    }

    @Override
    public void run() {
        // Drops stale results: if the trimmed input no longer equals the keyword passed in, for
        // example input "shoes" against keyword "sho", the list stays as it is.
        if (!TextUtils.equals(keyword, owner.mInputKey.getText().toString().trim())) {
            return;
        }
        owner.mKeywordRecyclerView.setVisibility(View.VISIBLE);
        // Shows the drop-down list and hands the results, together with their keyword, to the
        // suggestion adapter.
        owner.keywordAdapter.setData(results, keyword);
    }
}
