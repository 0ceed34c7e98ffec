/*
 * A Scroller whose scrolls always last the stored duration, 250 ms unless setDuration changes it,
 * whatever duration the caller asks for.
 */
package com.meldafen.business.view;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * 固定时长的Scroller，用于替换ViewPager的切页动画时长
 */
public class FixedDurationScroller extends Scroller {

    private int duration = 250;

    public FixedDurationScroller(Context context) {
        super(context);
    }

    public FixedDurationScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, duration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int ignored) {
        // The caller's duration is dropped so both overloads use the field. setDuration only
        // affects scrolls that start after it is called.
        super.startScroll(startX, startY, dx, dy, duration);
    }
}
