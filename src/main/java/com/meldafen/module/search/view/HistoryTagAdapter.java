/*
 * Supplies one TextView per history keyword to a flow layout, inflating the tv_history item and
 * setting its text to the keyword string.
 */
package com.meldafen.module.search.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.meldafen.R;
import com.meldafen.business.view.flowlayout.FlowLayout;
import com.meldafen.business.view.flowlayout.TagAdapter;

import java.util.List;

class HistoryTagAdapter extends TagAdapter<String> {
    final SearchKeyLayout layout;

    HistoryTagAdapter(SearchKeyLayout layout, List datas) {
        super(datas);
        this.layout = layout;
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        // The tag group is given as parent with attachToRoot false, so the view gets layout params
        // from that group without being attached to it here.
        TextView tv = (TextView) LayoutInflater.from(this.layout.getContext())
                .inflate(R.layout.tv_history, this.layout.mTagGroupSearchRecord, false);
        tv.setText(s);
        return tv;
    }
}
