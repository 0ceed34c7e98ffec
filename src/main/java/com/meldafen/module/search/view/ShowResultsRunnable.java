/*
 * Holds one keyword and its suggestion results. When run, it shows the keyword list with them only
 * if that keyword still equals the trimmed input text.
 */
package com.meldafen.module.search.view;

import android.text.TextUtils;

import java.util.List;

class ShowResultsRunnable implements Runnable {
    final String keyword;
    final SearchKeyLayoutEx layout;
    final List results;

    ShowResultsRunnable(SearchKeyLayoutEx layout, String keyword, List result) {
        this.layout = layout;
        this.keyword = keyword;
        this.results = result;
    }

    @Override
    public void run() {
        // Only show results that still match the current input
        if (TextUtils.equals(this.keyword, this.layout.mInputKey.getText().toString().trim())) {
            // 0 is View.VISIBLE, so the list is shown again even if an earlier hide made it GONE.
            this.layout.mKeywordRecyclerView.setVisibility(0);
            // Example: results for "sh" that arrive after the user typed "shoe" fail the check
            // above and are dropped. Matching results reach the adapter together with their
            // keyword.
            this.layout.mKeywordAdapter.setData(this.results, this.keyword);
        }
    }
}
