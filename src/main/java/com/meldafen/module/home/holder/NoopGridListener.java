/*
 * Long-press listener for MallEntranceHolder's grid; its handler does nothing with the press.
 */
package com.meldafen.module.home.holder;

import com.meldafen.business.view.gridviewpager.GridPagerListener;

class NoopGridListener implements GridPagerListener {

    final MallEntranceHolder holder;

    NoopGridListener(MallEntranceHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onItemLongClick(int p1, int p2, String p3) {

    }
}
