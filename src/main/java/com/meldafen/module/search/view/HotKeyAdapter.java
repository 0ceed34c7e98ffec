/*
 * Tag adapter that turns each hot-search keyword into a TextView for the owner layout's hot tag
 * flow layout, showing the keyword's word text.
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

/**
 * Description : 热搜标签
 */
 class HotKeyAdapter extends TagAdapter<HotKeyWord> {
    final SearchKeyLayout owner;

    HotKeyAdapter(SearchKeyLayout owner, List datas) {
        super(datas);
        this.owner = owner;
    }

    @Override
    public View getView(FlowLayout parent, int position, HotKeyWord hotKeyWord) {
        // Inflated against the hot tag group with attachToRoot false, so the parent's layout
        // params apply while the flow layout adds the view itself.
        TextView tv = (TextView) LayoutInflater.from(owner.getContext()).inflate(R.layout.tv_history,
                owner.mTagGroupSearchHot, false);
        tv.setText(hotKeyWord.getWord());
        return tv;
    }
}
