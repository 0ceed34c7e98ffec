/*
 * Runs onDelayClick only when at least 500 ms have passed since the last click this listener
 * instance accepted.
 */
package com.meldafen.business.view;

import android.os.SystemClock;
import android.view.View;

/**
 * 防重复点击：间隔不足 delay 毫秒的再次点击被丢弃
 */
public abstract class DelayClickListener implements View.OnClickListener {

    private static final long DEFAULT_DELAY = 500;

    private long lastClickTime;

    public abstract void onDelayClick(View v);

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // The first click always passes because lastClickTime starts at 0. Rejected clicks do not
        // move the timestamp.
        if (lastClickTime == 0 || now - lastClickTime >= DEFAULT_DELAY) {
            lastClickTime = now;
            onDelayClick(v);
        }
    }
}
