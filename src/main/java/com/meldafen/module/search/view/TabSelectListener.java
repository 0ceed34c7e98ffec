/*
 * Records tab changes on a SearchKeyLayoutEx, storing the chosen position and a derived mTabIndex.
 */
package com.meldafen.module.search.view;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Maps the selected tab to mTabIndex values of 0, 4 and 8 for positions 0, 1 and 2.
 */
class TabSelectListener implements OnTabSelectListener {
    final SearchKeyLayoutEx layout;

    TabSelectListener(SearchKeyLayoutEx layout) {
        this.layout = layout;
    }

    @Override
    public void onTabSelect(int position) {
    }

    @Override
    public void onTabReselect(int position) {
        // A repeat of the stored position changes nothing. Moving from 0 to 2 sets
        // mCurrentPosition 2 and mTabIndex 8. A position above 2 still updates mCurrentPosition
        // but keeps the old mTabIndex.
        if (this.layout.mCurrentPosition != position) {
            this.layout.mCurrentPosition = position;
            switch (position) {
                case 0:
                    this.layout.mTabIndex = 0;
                    return;
                case 1:
                    this.layout.mTabIndex = 4;
                    return;
                case 2:
                    this.layout.mTabIndex = 8;
                    return;
                default:
                    return;
            }
        }
    }
}
