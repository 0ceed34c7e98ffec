/*
 * Turns a grid click into an item-click callback carrying the position in the page, the index in
 * the whole list and that item's title; it does nothing when no listener is set.
 */
package com.meldafen.business.view.gridviewpager;

import android.view.View;
import android.widget.AdapterView;

class GridItemClickListener2 implements AdapterView.OnItemClickListener {
    final GridViewPager pager;

    GridItemClickListener2(GridViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (pager.itemClickListener == null) {
            return;
        }
        // For example, current page 2, pageSize 10 and position 3 give 23.
        int index = position + pager.getCurrentPage() * pager.pageSize;
        pager.itemClickListener.onItemClick(position, index, pager.items.get(index).getTitle());
    }
}
