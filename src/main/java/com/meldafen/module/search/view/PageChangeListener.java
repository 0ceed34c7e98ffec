/*
 * ViewPager listener that writes directly into the position fields of SearchKeyLayoutEx; it acts
 * only on page selection and ignores scroll callbacks.
 */
package com.meldafen.module.search.view;

import android.support.v4.view.ViewPager;

/**
 * Records the result page the pager settles on, keeping the one before it.
 */
class PageChangeListener implements ViewPager.OnPageChangeListener {
    final SearchKeyLayoutEx layout;

    PageChangeListener(SearchKeyLayoutEx layout) {
        this.layout = layout;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Must run before the current position is overwritten, or both fields would hold the new
        // page; going from page 0 to 2 leaves last 0, current 2.
        layout.mLastPosition = layout.mCurrentPosition;
        layout.mCurrentPosition = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
