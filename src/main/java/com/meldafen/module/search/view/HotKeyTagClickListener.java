/*
 * Handles taps on hot keyword tags in one of two ways. A keyword with a link opens a product
 * detail page. A keyword without one starts a search.
 */
package com.meldafen.module.search.view;

import android.view.View;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.message.SearchEvent;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.view.flowlayout.FlowLayout;
import com.meldafen.business.view.flowlayout.TagFlowLayout;
import com.meldafen.module.search.model.HotKeyWord;
import com.meldafen.share.format.ProductLinks;

import org.greenrobot.eventbus.EventBus;

class HotKeyTagClickListener implements TagFlowLayout.OnTagClickListener {
    final SearchKeyLayout layout;

    HotKeyTagClickListener(SearchKeyLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onTagClick(View view, int position, FlowLayout parent) {
        HotKeyWord product = (HotKeyWord) this.layout.hotKeywords.get(position);
        // A non-empty link is treated as a product id and routed to that product's detail page;
        // otherwise a type 5 SearchEvent carrying the whole HotKeyWord, not just its text, goes to
        // the default EventBus.
        if (ObjectUtils.isNotEmpty(product.getLink())) {
            RouterUtils.navigateTo(ProductLinks.productDetailLinkById(product.getLink()), this.layout.getContext());
        } else {
            EventBus.getDefault().post(new SearchEvent(5, this.layout.hotKeywords.get(position)));
        }
    }
}
