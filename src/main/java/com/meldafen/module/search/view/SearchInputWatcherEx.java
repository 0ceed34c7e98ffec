/*
 * Tracks edits in a SearchKeyLayoutEx's input. It re-enables the presenter and toggles the clear
 * button. It fetches suggestions for the trimmed text once it differs from mKeyword. Empty input
 * calls onRefresh and hides the clear button.
 */
package com.meldafen.module.search.view;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;

import com.meldafen.business.debug.DebugConfig;

class SearchInputWatcherEx implements TextWatcher {
    final SearchKeyLayoutEx layout;

    SearchInputWatcherEx(SearchKeyLayoutEx layout) {
        this.layout = layout;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        this.layout.mPresenter.setEnabled(true);
        if (DebugConfig.isDebugMode()) {
            Log.e("SearchKeyLayout", s.toString());
        }
        // An empty string exits here, so fetchSuggestions never receives an empty query.
        if (TextUtils.isEmpty(s)) {
            this.layout.mBtnClear.setVisibility(8);
            this.layout.onRefresh();
            return;
        }
        this.layout.mBtnClear.setVisibility(0);
        // mSearched is set but never reset in this method. Text equal to mKeyword, for example
        // after a search fills the box, only skips fetching while the flag is still false.
        if (!TextUtils.equals(this.layout.mKeyword, s.toString())) {
            this.layout.mSearched = true;
        }
        if (this.layout.mSearched) {
            this.layout.mPresenter.fetchSuggestions(s.toString().trim());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
