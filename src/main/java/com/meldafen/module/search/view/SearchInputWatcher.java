/*
 * Reacts to each edit of the search box. It re-enables the presenter, shows or hides the clear
 * button, and requests suggestions when the text differs from the layout's keyword. Emptied text
 * calls the layout's onRefresh instead of fetching.
 */
package com.meldafen.module.search.view;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;

import com.meldafen.business.debug.DebugConfig;

class SearchInputWatcher implements TextWatcher {
    final SearchKeyLayout layout;

    SearchInputWatcher(SearchKeyLayout layout) {
        this.layout = layout;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        this.layout.presenter.setEnabled(true);
        if (DebugConfig.isDebugMode()) {
            Log.e("SearchKeyLayout", s.toString());
        }
        // Empty text returns early, so no suggestion request is ever made for an empty query.
        if (TextUtils.isEmpty(s)) {
            this.layout.mBtnClear.setVisibility(8);
            this.layout.onRefresh();
            return;
        }
        this.layout.mBtnClear.setVisibility(0);
        // isSearching is only set, never cleared, in this method. Example: with keyword "shoe" and
        // the flag false, typing "shoe" fetches nothing. Typing "shoes" sets the flag and fetches
        // "shoes", and later edits keep fetching even if they match keyword again.
        if (!TextUtils.equals(this.layout.keyword, s.toString())) {
            this.layout.isSearching = true;
        }
        if (this.layout.isSearching) {
            this.layout.presenter.fetchSuggestions(s.toString().trim());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
