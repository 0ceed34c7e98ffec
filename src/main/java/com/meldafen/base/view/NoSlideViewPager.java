/*
 * A ViewPager that ignores all swipe input, so pages change only through setCurrentItem, whose
 * animation follows slideEnabled (default true).
 */
package com.meldafen.base.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 自定义viewPage，不支持slide滑动
 */

public class NoSlideViewPager extends ViewPager {

    private boolean slideEnabled = true;

    public void setSlideEnabled(boolean slideEnabled) {
        this.slideEnabled = slideEnabled;
    }

    // smooth scrolling follows slideEnabled, not the caller's flag
    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, slideEnabled);
    }

    @Override
    public void setCurrentItem(int item) {
        // The one-argument form also defers to slideEnabled, so both paths animate alike.
        super.setCurrentItem(item, slideEnabled);
    }

    public NoSlideViewPager(Context context) {
        super(context);
    }

    public NoSlideViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepting leaves touches with child views instead of starting a drag.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Consuming every event without calling super blocks drag paging, whatever slideEnabled
        // holds.
        return true;
    }
}
