/*
 * Callback for a grid item click with its page and overall index.
 */
package com.meldafen.business.view.gridviewpager;

public interface GridItemClickListener {
    void onItemClick(int indexInPage, int indexInAll, String title);

}
