package com.meldafen.module.main.view;

import android.support.design.widget.TabLayout;

import com.meldafen.business.fragment.BaseFragment;

class TabSelectionListener implements TabLayout.c_2 {
    final MainTabView tabView;
    TabSelectionListener(MainTabView mainTabView) {
        tabView = mainTabView;
    }

    @Override
    public void a(TabLayout.Tab tab) {
        BaseFragment fragment = (BaseFragment) tabView.adapter.getItem(tabView.findSelectedIndex());
        if (fragment != null) {
            fragment.onFragmentSelected();
        }
    }

    @Override
    public void b(TabLayout.Tab tab) {

    }

    @Override
    public void c(TabLayout.Tab tab) {
        tabView.updateTabIcons();
        tabView.updateTabSelected(tab);
    }
}
