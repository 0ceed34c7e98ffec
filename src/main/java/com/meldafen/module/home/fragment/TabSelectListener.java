/*
 * Tab-strip listener for JingdongFragment: selecting a tab calls onShow on the fragment at that
 * position if the owner returns one, and reselecting does nothing.
 */
package com.meldafen.module.home.fragment;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.meldafen.business.fragment.BaseFragment;

class TabSelectListener implements OnTabSelectListener {

    final JingdongFragment owner;

    TabSelectListener(JingdongFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onTabSelect(int position) {
        // This does not hide the previous tab or update currentTabIndex; that bookkeeping happens
        // in the pager's scroll-state listener.
        BaseFragment fragment = this.owner.getFragment(position);
        if (fragment != null) {
            fragment.onShow();
        }
    }

    @Override
    public void onTabReselect(int position) {

    }
}
