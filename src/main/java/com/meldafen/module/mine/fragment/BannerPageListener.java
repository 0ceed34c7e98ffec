package com.meldafen.module.mine.fragment;

import android.support.v4.view.ViewPager;

import com.meldafen.business.fragment.BaseFragment;

/**
 * Page listener of the mine banner; a page change needs no action from the fragment.
 */
class BannerPageListener implements ViewPager.OnPageChangeListener {
    final BaseFragment fragment;

    BannerPageListener(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
