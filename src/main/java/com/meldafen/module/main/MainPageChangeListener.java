/*
 * Relays every ViewPager scroll state change to all of MainActivity's fragments. Once scrolling
 * settles on a new page, it calls onHide on the old current fragment and onShow on the new one,
 * and updates the activity's currentIndex.
 */
package com.meldafen.module.main;

import android.support.v4.view.ViewPager;

import com.meldafen.business.fragment.BaseFragment;

class MainPageChangeListener implements ViewPager.OnPageChangeListener {
    final MainActivity activity;

    MainPageChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int
            positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

        // Skipped before fragments exist or while the activity is finishing.
        if (activity.fragments == null || activity.isFinishing) {
            return;
        }
        int selectionIndex = activity.mViewPager.getCurrentItem();

        int count = activity.fragments.size();

        for (int i = 0; i < count; i++) {
            activity.fragments.get(i).onPageScrollStateChanged(state, selectionIndex);
        }
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {

        } else if (state == ViewPager.SCROLL_STATE_IDLE) {
            // Only the idle state moves currentIndex. Swiping from page 0 to page 2 hides fragment
            // 0 and shows fragment 2 when scrolling stops, while settling back on 0 changes
            // nothing.
            if (selectionIndex != activity.currentIndex) {
                BaseFragment f = activity.getFragment(activity.currentIndex);
                if (f != null) {
                    f.onHide();
                }
                activity.currentIndex = selectionIndex;
                activity.getCurrentFragment().onShow();
            }
        }
    }
}
