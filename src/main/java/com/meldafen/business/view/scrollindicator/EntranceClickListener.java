/*
 * Callback for a chosen entrance item along with its index.
 */
package com.meldafen.business.view.scrollindicator;

import com.meldafen.business.net.bean.tab.MallEntranceItem;

public interface EntranceClickListener {
    void onEntrySelected(MallEntranceItem item, int index);
}
