package com.meldafen.module.home.fragment;

import com.meldafen.business.fragment.BaseFragment;

/**
 * Reacts to tab selection in a HomeFragmentNew by calling onShow on the page at that position.
 * Reselecting a tab does nothing.
 */
class HomeFragmentNewTabSelectListener implements com.flyco.tablayout.listener.OnTabSelectListener {
  final HomeFragmentNew homeFragment;

  HomeFragmentNewTabSelectListener(HomeFragmentNew homeFragmentNew) {
    homeFragment = homeFragmentNew;
  }

  @Override
  public void onTabSelect(int position) {
    BaseFragment fragment = homeFragment.getFragment(position);
    // getFragment can return null, for example before any tabs exist, so onShow is skipped then.
    if (fragment != null) {
      fragment.onShow();
    }
  }

  @Override
  public void onTabReselect(int position) {

  }
}
