package com.meldafen.module.home.fragment;

import com.meldafen.business.fragment.BaseFragment;

class HomeFragmentNewTabSelectListener implements com.flyco.tablayout.a.b_2 {
  final HomeFragmentNew homeFragment;

  HomeFragmentNewTabSelectListener(HomeFragmentNew homeFragmentNew) {
    homeFragment = homeFragmentNew;
  }

  @Override
  public void a(int position) {
    BaseFragment fragment = homeFragment.getFragment(position);
    if (fragment != null) {
      fragment.onTabSelected();
    }
  }

  @Override
  public void b(int position) {

  }
}
