/*
 * RecyclerView variant that never intercepts touch events, so each touch sequence is dispatched to
 * its children instead of being taken over by this list. The three constructors only pass through
 * to RecyclerView.
 */
package com.meldafen.module.home.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class NoScrollRecyclerView extends RecyclerView {

    public NoScrollRecyclerView(Context context) {
        super(context);
    }

    public NoScrollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Never intercept, so touches always reach the children.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }
}
