/*
 * Runs a search on the trimmed input text when the keyboard sends its search action or an Enter
 * key event arrives; any other editor action is left unhandled.
 */
package com.meldafen.module.search.view;

import android.view.KeyEvent;
import android.widget.TextView;

class SearchEditorActionListener implements TextView.OnEditorActionListener {
    final SearchKeyLayout layout;

    SearchEditorActionListener(SearchKeyLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // 3: IME_ACTION_SEARCH, 66: KEYCODE_ENTER
        if (actionId != 3 && (event == null || event.getKeyCode() != 66)) {
            // For example, IME_ACTION_DONE with a null event ends up here, leaving the action to
            // the default handling.
            return false;
        }
        // Returning true afterwards marks the action consumed, so the keyboard does not apply its
        // own default for it.
        this.layout.search(this.layout.mInputKey.getText().toString().trim(), false);
        return true;
    }
}
