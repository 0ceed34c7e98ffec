package com.meldafen.module.community.view;

import android.support.design.widget.TabLayout;

import com.meldafen.business.fragment.BaseFragment;

/**
 * Reads the owning view's pagerAdapter, so it must be set before any selection change.
 */
class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    final TopLevelTabView tabView;

    TabSelectionListener(TopLevelTabView tabView) {
        this.tabView = tabView;
    }

    // Lets the page of the current tab prepare itself again
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        BaseFragment baseFragment = (BaseFragment) tabView.pagerAdapter.getItem(tabView.getSelectedPosition());
        if (baseFragment != null) {
            // onPrepare runs only when the page is non-null.
            baseFragment.onPrepare();
        }
    }

    // Restyles all tabs and marks the given one as selected
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Reset first so only this tab ends up styled as selected.
        tabView.resetTabStyles();
        tabView.updateSelectedTab(tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }
}
