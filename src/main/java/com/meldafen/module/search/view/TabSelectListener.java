package com.meldafen.module.search.view;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Maps the selected tab to mRetryCount values of 0, 4 and 8 for positions 0, 1 and 2.
 */
class TabSelectListener implements OnTabSelectListener {
    final SearchKeyLayoutEx layout;

    TabSelectListener(SearchKeyLayoutEx layout) {
        this.layout = layout;
    }

    @Override
    public void a(int position) {
    }

    @Override
    public void b(int position) {
        // Reselecting the current tab does nothing; any other position is recorded even if it has
        // no mapping.
        if (this.layout.mPendingCount != position) {
            this.layout.mPendingCount = position;
            switch (position) {
                case 0:
                    this.layout.mRetryCount = 0;
                    return;
                case 1:
                    this.layout.mRetryCount = 4;
                    return;
                case 2:
                    this.layout.mRetryCount = 8;
                    return;
                default:
                    return;
            }
        }
    }
}
