// Stand-in for the Coverflow library (me.crosswall.lib.coverflow), which no registry serves: only the members the app calls.
package me.crosswall.lib.coverflow.core;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds a ViewPager narrower than itself so the neighbouring pages show at its sides; touches on
 * those sides are passed to the pager.
 */
public class PagerContainer extends FrameLayout implements ViewPager.OnPageChangeListener {

    private ViewPager pager;
    private boolean overlapEnabled;

    public PagerContainer(Context context) {
        this(context, null);
    }

    public PagerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ViewPager) {
                pager = (ViewPager) child;
                pager.setClipChildren(false);
                pager.addOnPageChangeListener(this);
                break;
            }
        }
    }

    public ViewPager getViewPager() {
        return pager;
    }

    /** Lets pages overlap their neighbours, so they are redrawn as the pager moves. */
    public void setOverlapEnabled(boolean overlapEnabled) {
        this.overlapEnabled = overlapEnabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (pager == null) {
            return super.onTouchEvent(ev);
        }
        ev.offsetLocation(-pager.getLeft(), -pager.getTop());
        return pager.dispatchTouchEvent(ev);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (overlapEnabled) {
            invalidate();
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (overlapEnabled) {
            invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
