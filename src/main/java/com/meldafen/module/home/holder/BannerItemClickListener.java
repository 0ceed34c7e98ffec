/*
 * Opens the banner at the tapped text position; the index lines up because the titles were built
 * from holder.banners in the same order, and the list is read at click time, so the latest bind
 * applies.
 */
package com.meldafen.module.home.holder;

import com.meldafen.navigation.jump.NavigationHelper;
import com.meldafen.module.home.adapter.TextBannerAdapter;

class BannerItemClickListener implements TextBannerAdapter.OnItemClickListener {

    final BannerHolder holder;

    BannerItemClickListener(BannerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onItemClick(int position) {
        NavigationHelper.openBanner(holder.banners.get(position),
                holder.itemView.getContext());
    }
}
