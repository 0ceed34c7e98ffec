/*
 * On every global layout, compares the window's obscured height with the last reading. Only when
 * it changed does it update the provider's shared fields and tell the listener whether the
 * keyboard is shown or hidden.
 */
package com.meldafen.module.shop.view;

import android.view.ViewTreeObserver;

class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final KeyboardHeightProvider provider;

    KeyboardLayoutListener(KeyboardHeightProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onGlobalLayout() {
        final int mesureHeight = provider.measureKeyboardHeight();

        if (provider.baseHeight == -1)
            provider.baseHeight = 0;

        if (provider.lastHeight != mesureHeight) {
            // Example: root 2000px with a 1200px visible frame measures 800 > 0, so keyboardHeight
            // becomes 800. On hide it stays 800, and onKeyboardHidden receives that value.
            boolean shown = mesureHeight > provider.baseHeight;
            if (shown)
                provider.keyboardHeight = mesureHeight - provider.baseHeight;
            provider.lastHeight = mesureHeight;
            if (provider.listener != null) {
                if (shown) {
                    provider.listener.onKeyboardShown(provider.keyboardHeight);
                } else {
                    provider.listener.onKeyboardHidden(provider.keyboardHeight);
                }
            }
        }
    }
}
