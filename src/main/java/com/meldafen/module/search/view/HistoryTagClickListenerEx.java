/*
 * Posts a type 2 SearchEvent with the tapped history keyword of a SearchKeyLayoutEx to the default
 * EventBus.
 */
package com.meldafen.module.search.view;

import android.view.View;

import com.meldafen.business.message.SearchEvent;
import com.meldafen.business.view.flowlayout.FlowLayout;
import com.meldafen.business.view.flowlayout.TagFlowLayout;

import org.greenrobot.eventbus.EventBus;

class HistoryTagClickListenerEx implements TagFlowLayout.OnTagClickListener {
    final SearchKeyLayoutEx layout;

    HistoryTagClickListenerEx(SearchKeyLayoutEx layout) {
        this.layout = layout;
    }

    @Override
    public void onTagClick(View view, int position, FlowLayout parent) {
        // position is used as an index into mHistoryKeywords, which must line up with the tags
        // shown, or the lookup fails or picks another word.
        EventBus.getDefault().post(new SearchEvent(2, this.layout.mHistoryKeywords.get(position)));
    }
}
