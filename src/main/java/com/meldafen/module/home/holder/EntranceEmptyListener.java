/*
 * Fills the long-press listener slot of the entrance grid with a handler that takes no action.
 */
package com.meldafen.module.home.holder;

import com.meldafen.business.view.gridviewpager.GridPagerListener;

class EntranceEmptyListener implements GridPagerListener {
    final MallEntranceHolder2 holder;

    EntranceEmptyListener(MallEntranceHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public void onItemLongClick(int page, int position, String label) {
        // nothing to do for the entrance grid
    }
}
