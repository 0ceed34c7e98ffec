/*
 * Hides the soft keyboard for the layout's input field when run, so the hide can be posted or
 * scheduled as a Runnable instead of called in place.
 */
package com.meldafen.module.search.view;

import com.meldafen.base.utils.KeyboardUtils;

class HideKeyboardRunnable implements Runnable {
    final SearchKeyLayout layout;

    HideKeyboardRunnable(SearchKeyLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        KeyboardUtils.hideKeyboard(this.layout.getContext(), this.layout.mInputKey);
    }
}
