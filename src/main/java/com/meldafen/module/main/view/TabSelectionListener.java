/*
 * Links tab events to MainTabView: selecting restyles all icons and then the chosen tab, and
 * reselecting calls onPrepare on the fragment at the selected index.
 */
package com.meldafen.module.main.view;

import android.support.design.widget.TabLayout;

import com.meldafen.business.fragment.BaseFragment;

class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    final MainTabView tabView;
    TabSelectionListener(MainTabView mainTabView) {
        tabView = mainTabView;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // The index comes from selectedTabId, not from the reselected tab, and MainTabView's
        // adapter must have been set.
        BaseFragment fragment = (BaseFragment) tabView.adapter.getItem(tabView.findSelectedIndex());
        if (fragment != null) {
            fragment.onPrepare();
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        tabView.updateTabIcons();
        tabView.updateTabSelected(tab);
    }
}
