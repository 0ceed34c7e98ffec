/*
 * Forwards a long press to the pager's long-click listener with the position in the page, the
 * overall index and the title.
 */
package com.meldafen.business.view.gridviewpager;

import android.view.View;
import android.widget.AdapterView;

class GridItemLongClickListener implements AdapterView.OnItemLongClickListener {
    final GridViewPager pager;

    GridItemLongClickListener(GridViewPager pager) {
        this.pager = pager;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        if (pager.itemLongClickListener == null) {
            return false;
        }
        int index = position + pager.getCurrentPage() * pager.pageSize;
        pager.itemLongClickListener.onItemLongClick(position, index, pager.items.get(index).getTitle());
        // Returns true only after forwarding, consuming the press; with no listener, false leaves
        // it to default handling.
        return true;
    }
}
