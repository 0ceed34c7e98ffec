/*
 * Hides the soft keyboard for a SearchKeyLayoutEx's input field when run, so the hide can be
 * posted or scheduled rather than called directly.
 */
package com.meldafen.module.search.view;

import com.meldafen.base.utils.KeyboardUtils;

class HideKeyboardRunnableEx implements Runnable {
    final SearchKeyLayoutEx layout;

    HideKeyboardRunnableEx(SearchKeyLayoutEx layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        KeyboardUtils.hideKeyboard(this.layout.getContext(), this.layout.mInputKey);
    }
}
