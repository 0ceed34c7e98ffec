/*
 * Receives ViewPager page callbacks for a HomeFragmentNew and holds that fragment so it can read
 * its state. Scroll-state changes read its tab list and destroyed flag; offset and selection
 * callbacks take no action.
 */
package com.meldafen.module.home.fragment;

import android.support.v4.view.ViewPager;

class HomeFragmentNewPageChangeListener implements ViewPager.OnPageChangeListener {
  final HomeFragmentNew homeFragment;

  HomeFragmentNewPageChangeListener(HomeFragmentNew homeFragmentNew) {
    homeFragment = homeFragmentNew;
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    if (homeFragment.fragments != null) {
      boolean destroyed = homeFragment.destroyed;
    }
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

  }

  @Override
  public void onPageSelected(int position) {

  }
}
