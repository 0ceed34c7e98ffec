/*
 * Forwards every global layout pass of the observed view tree to
 * SoftKeyboardAdjuster.adjustLayout, which decides whether the content height must change.
 */
package com.meldafen.business.web;

import android.view.ViewTreeObserver;

class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final SoftKeyboardAdjuster adjuster;
    KeyboardLayoutListener(SoftKeyboardAdjuster adjuster) {
        this.adjuster = adjuster;
    }

    @Override
    public void onGlobalLayout() {
        adjuster.adjustLayout();
    }
}
