/*
 * Starts performSearch on a SearchKeyLayoutEx with the trimmed input when the search action or an
 * Enter key arrives; all other actions return false.
 */
package com.meldafen.module.search.view;

import android.view.KeyEvent;
import android.widget.TextView;

class SearchEditorActionListenerEx implements TextView.OnEditorActionListener {
    final SearchKeyLayoutEx layout;

    SearchEditorActionListenerEx(SearchKeyLayoutEx layout) {
        this.layout = layout;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // 3: IME_ACTION_SEARCH, 66: KEYCODE_ENTER
        if (actionId != 3 && (event == null || event.getKeyCode() != 66)) {
            // A non-search action without an Enter key event, such as IME_ACTION_NEXT, is reported
            // as not handled.
            return false;
        }
        // The trimmed text is passed with false, and returning true stops further processing of
        // the action.
        this.layout.performSearch(this.layout.mInputKey.getText().toString().trim(), false);
        return true;
    }
}
