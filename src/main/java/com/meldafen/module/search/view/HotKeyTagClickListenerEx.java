/*
 * Routes a tapped hot keyword of a SearchKeyLayoutEx to a product detail page when it has a link,
 * or posts it as a search event when it has none.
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

class HotKeyTagClickListenerEx implements TagFlowLayout.OnTagClickListener {
    final SearchKeyLayoutEx layout;

    HotKeyTagClickListenerEx(SearchKeyLayoutEx layout) {
        this.layout = layout;
    }

    @Override
    public void onTagClick(View view, int position, FlowLayout parent) {
        HotKeyWord product = (HotKeyWord) this.layout.mHotKeywords.get(position);
        // With a non-empty link the router opens the product detail built from it; an empty link
        // instead posts a type 5 SearchEvent holding the HotKeyWord object from mHotKeywords.
        if (ObjectUtils.isNotEmpty(product.getLink())) {
            RouterUtils.navigateTo(ProductLinks.productDetailLinkById(product.getLink()), this.layout.getContext());
        } else {
            EventBus.getDefault().post(new SearchEvent(5, this.layout.mHotKeywords.get(position)));
        }
    }
}
