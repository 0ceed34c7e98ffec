/*
 * Adds no behaviour beyond ViewPager and declares only the two standard constructors, so it can be
 * built in code or inflated from XML.
 */
package com.meldafen.business.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * 循环展示用的ViewPager：首尾各补一页，由使用方在滑到补页时跳回真实页
 */
public class LoopViewPager extends ViewPager {

    public LoopViewPager(Context context) {
        super(context);
    }

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
