/*
 * Turns a tap on a history tag into a SearchEvent of type 2 carrying the tapped keyword, posted on
 * the default EventBus.
 */
package com.meldafen.module.search.view;

import android.view.View;

import com.meldafen.business.message.SearchEvent;
import com.meldafen.business.view.flowlayout.FlowLayout;
import com.meldafen.business.view.flowlayout.TagFlowLayout;

import org.greenrobot.eventbus.EventBus;

class HistoryTagClickListener implements TagFlowLayout.OnTagClickListener {
    final SearchKeyLayout layout;

    HistoryTagClickListener(SearchKeyLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onTagClick(View view, int position, FlowLayout parent) {
        // position indexes historyKeywords directly, so that list must match the adapter's data in
        // order and size, or get throws or returns the wrong word.
        EventBus.getDefault().post(new SearchEvent(2, this.layout.historyKeywords.get(position)));
    }
}
