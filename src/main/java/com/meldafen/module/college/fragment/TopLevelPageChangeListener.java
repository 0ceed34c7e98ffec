/*
 * Page-change callback for TopLevelItemFragment's pager. onPageScrollStateChanged reads the host's
 * hidden state only when the host has a fragment list, and the scroll and selection callbacks do
 * no work.
 */
package com.meldafen.module.college.fragment;

import android.support.v4.view.ViewPager;

class TopLevelPageChangeListener implements ViewPager.OnPageChangeListener {
    final TopLevelItemFragment fragment;

    TopLevelPageChangeListener(TopLevelItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (fragment.fragments != null) {
            boolean hidden = fragment.isHidden();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Nothing happens on page selection here; the onShow calls come from
     * TopLevelTabSelectListener.
     */
    @Override
    public void onPageSelected(int position) {

    }
}
