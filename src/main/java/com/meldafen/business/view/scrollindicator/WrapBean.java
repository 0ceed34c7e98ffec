/*
 * Serializable wrapper around one page's list of entrance items, filled by RecyclerListView and
 * bound to one list row.
 */
package com.meldafen.business.view.scrollindicator;

import com.meldafen.business.net.bean.tab.MallEntranceItem;

import java.io.Serializable;
import java.util.List;

public class WrapBean implements Serializable{
    private List<MallEntranceItem> data ;

    public List<MallEntranceItem> getData() {
        return data;
    }

    public void setData(List<MallEntranceItem> data) {
        this.data = data;
    }
}
