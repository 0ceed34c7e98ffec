/*
 * Keeps an activity's content view above the soft keyboard by resizing it. attach builds an
 * instance that registers a KeyboardLayoutListener on the first child of android.R.id.content.
 * Each layout pass then calls adjustLayout, which compares the visible window frame with the
 * screen height. It sets the content's LayoutParams height to either the visible part or the full
 * height, then requests a new layout. No reference is returned, so the listener registration is
 * what keeps the instance reachable.
 */
package com.meldafen.business.web;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.meldafen.business.utils.StatusBarUtils;

import java.lang.ref.WeakReference;

public class SoftKeyboardAdjuster {
    private View contentView;
    /**
     * Visible height applied on the last adjustment, starting at 0, so the first layout with a
     * non-zero frame always adjusts.
     */
    private int lastVisibleHeight;
    private Activity activity;
    private FrameLayout.LayoutParams contentParams;
    /**
     * When false, the status bar height is added to the measured screen height before comparing.
     */
    private boolean fullScreen;

    private SoftKeyboardAdjuster(Activity activity, boolean fullScreen) {
        this.fullScreen = fullScreen;
        this.activity = new WeakReference<>(activity).get();
        contentView = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        // With no child under the content frame, no listener is registered and contentParams stays
        // null, so adjustLayout would do nothing.
        if (contentView == null) {
            return;
        }
        contentView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new KeyboardLayoutListener(SoftKeyboardAdjuster.this));
        // The cast relies on the parent being the FrameLayout found above.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    final void adjustLayout() {
        if (contentView != null && contentParams != null && activity != null) {
            int visibleHeight = computeVisibleHeight();
            // Skipping unchanged heights matters because requestLayout below triggers another
            // global layout pass, which calls this method again.
            if (visibleHeight != lastVisibleHeight) {
                Rect rect = new Rect();
                View rootView = contentView.getRootView();
                rootView.getWindowVisibleDisplayFrame(rect);
                int screenHeight = rect.bottom - rect.top;
                if (!fullScreen) {
                    screenHeight += StatusBarUtils.getStatusBarHeight(activity);
                }
                // Example with screenHeight 2000 after the status bar step: a visible height of
                // 1200 gives a difference of 800, which exceeds 500 (a quarter), so the keyboard
                // is treated as open. A visible height of 1900 gives 100, so the full 2000 is
                // used.
                int heightDifference = screenHeight - visibleHeight;
                if (heightDifference > screenHeight / 4) {
                    // This equals visibleHeight, so the content ends at the top of the keyboard.
                    contentParams.height = screenHeight - heightDifference;
                } else {
                    contentParams.height = screenHeight;
                }

                // lastVisibleHeight is stored only after the request, so the pass triggered by
                // this request sees an unchanged height and stops.
                contentView.requestLayout();
                lastVisibleHeight = visibleHeight;
            }
        }
    }

    /**
     * @param fullScrennMode whether 'fullscreen' theme is applied.
     */
    public static void attach(Activity activity, boolean fullScrennMode) {
        // The activity's content view must already be set, otherwise the constructor finds no
        // child and registers nothing.
        new SoftKeyboardAdjuster(activity, fullScrennMode);
    }

    // Height of the visible window frame of the content view, 0 without a content view.
    private int computeVisibleHeight() {
        if (contentView == null) {
            return 0;
        } else {
            Rect r = new Rect();
            contentView.getWindowVisibleDisplayFrame(r);
            return r.bottom - r.top;
        }
    }
}
