/*
 * Tracks soft keyboard height for the window of a given view. The constructor registers a
 * KeyboardLayoutListener that writes baseHeight, lastHeight and keyboardHeight, so values are
 * current only after layouts have run. removeLayoutListener must be called to stop tracking.
 */
package com.meldafen.module.shop.view;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * A custom keyboard provider.
 */
public class KeyboardHeightProvider {
    private static final String TAG = "c";
    /**
     * -1 marks that no layout has been seen; the first layout sets it to 0, so any obscured height
     * counts as keyboard.
     */
    int baseHeight = -1;
    int lastHeight = 0;
    int keyboardHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener = new KeyboardLayoutListener(this);
    private View rootView;
    KeyboardHeightListener listener;

    /**
     * Construct a new KeyboardHeightProvider
     *
     * @param rootView a view of the observed window
     */
    public KeyboardHeightProvider(View rootView, KeyboardHeightListener listener) {
        this.rootView = rootView;
        this.rootView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener);
        this.listener = listener;
    }

    final int measureKeyboardHeight() {
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        // Full root view height minus the visible frame height, which is the part of the window
        // currently not visible.
        return rootView.getRootView().getHeight() - (rect.bottom - rect.top);
    }

    /**
     * Moves the given view up by the keyboard height.
     */
    public void shiftViewUp(View view) {
        // keyboardHeight is not cleared on hide, so after hiding this still shifts by the last
        // shown height.
        view.setTranslationY(-getKeyboardHeight());
    }

    public void removeLayoutListener() {
        if (rootView != null)
            rootView.getViewTreeObserver().removeGlobalOnLayoutListener(mLayoutListener);
    }

    public int getKeyboardHeight() {
        return keyboardHeight;
    }

    public interface KeyboardHeightListener {
        void onKeyboardShown(int height);

        void onKeyboardHidden(int height);
    }
}
