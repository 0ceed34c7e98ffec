/*
 * Builds one TextView per hot keyword for the hot-search tag group of a SearchKeyLayoutEx, showing
 * each HotKeyWord's word text.
 */
package com.meldafen.module.search.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.meldafen.R;
import com.meldafen.business.view.flowlayout.FlowLayout;
import com.meldafen.business.view.flowlayout.TagAdapter;
import com.meldafen.module.search.model.HotKeyWord;

import java.util.List;

class HotKeyTagAdapterEx extends TagAdapter<HotKeyWord> {
    final SearchKeyLayoutEx layout;

    HotKeyTagAdapterEx(SearchKeyLayoutEx layout, List datas) {
        super(datas);
        this.layout = layout;
    }

    @Override
    public View getView(FlowLayout parent, int position, HotKeyWord s) {
        // Inflated against mTagGroupSearchHot with attachToRoot false, so the item takes that
        // group's layout params without being added to it here.
        TextView tv = (TextView) LayoutInflater.from(this.layout.getContext())
                .inflate(R.layout.tv_history, this.layout.mTagGroupSearchHot, false);
        // Only the word text is displayed; the link that decides the tap behaviour in the click
        // listener is not shown.
        tv.setText(s.getWord());
        return tv;
    }
}
