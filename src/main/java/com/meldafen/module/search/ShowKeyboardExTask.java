/*
 * Runnable that SearchActivityEx posts with a delay; it shows the soft keyboard for
 * edittext_search.
 */
package com.meldafen.module.search;

import com.meldafen.R;
import com.meldafen.base.utils.KeyboardUtils;

class ShowKeyboardExTask implements Runnable {
    final SearchActivityEx activity;

    ShowKeyboardExTask(SearchActivityEx activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        KeyboardUtils.showKeyboard(activity, activity.findViewById(R.id.edittext_search));
    }
}
