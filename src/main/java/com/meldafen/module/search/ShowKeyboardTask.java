/*
 * Runnable that SearchActivity posts with a delay; it shows the soft keyboard for edittext_search.
 */
package com.meldafen.module.search;

import com.meldafen.R;
import com.meldafen.base.utils.KeyboardUtils;

class ShowKeyboardTask implements Runnable {
    final SearchActivity activity;

    ShowKeyboardTask(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        KeyboardUtils.showKeyboard(activity, activity.findViewById(R.id.edittext_search));
    }
}
