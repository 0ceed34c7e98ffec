/*
 * Callback for a grid item long press with page and overall index.
 */
package com.meldafen.business.view.gridviewpager;

public interface GridPagerListener {
    void onItemLongClick(int indexInPage, int indexInAll, String title);
}
