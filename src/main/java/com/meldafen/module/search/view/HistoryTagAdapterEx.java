/*
 * Renders each history keyword of a SearchKeyLayoutEx as a TextView inflated from tv_history, with
 * the keyword string as its text.
 */
package com.meldafen.module.search.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.meldafen.R;
import com.meldafen.business.view.flowlayout.FlowLayout;
import com.meldafen.business.view.flowlayout.TagAdapter;

import java.util.List;

class HistoryTagAdapterEx extends TagAdapter<String> {
    final SearchKeyLayoutEx layout;

    HistoryTagAdapterEx(SearchKeyLayoutEx layout, List datas) {
        super(datas);
        this.layout = layout;
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        // Passing the tag group as parent with attachToRoot false gives the item that group's
        // layout params while leaving it unattached.
        TextView tv = (TextView) LayoutInflater.from(this.layout.getContext())
                .inflate(R.layout.tv_history, this.layout.mTagGroupSearchRecord, false);
        tv.setText(s);
        return tv;
    }
}
