/*
 * Calls onShow on the child fragment that matches the selected tab index. It does nothing before
 * any children exist or when a tab is selected again.
 */
package com.meldafen.module.college.fragment;

import com.meldafen.business.fragment.BaseFragment;

class TopLevelTabSelectListener implements com.flyco.tablayout.listener.OnTabSelectListener {
    final TopLevelItemFragment fragment;

    TopLevelTabSelectListener(TopLevelItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelect(int position) {
        // getFragment returns null while the host has no children.
        BaseFragment selectedFragment = fragment.getFragment(position);
        if (selectedFragment != null) {
            selectedFragment.onShow();
        }
    }

    @Override
    public void onTabReselect(int position) {

    }
}
