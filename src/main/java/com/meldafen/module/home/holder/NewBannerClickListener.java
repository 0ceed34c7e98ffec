/*
 * Banner tap callback for HomeBannerHolderNew: opens the banner at the tapped position of the
 * holder's banners list through NavigationHelper.openBanner, using the row view's context.
 */
package com.meldafen.module.home.holder;

import android.view.View;

import com.meldafen.navigation.jump.NavigationHelper;
import com.meldafen.business.view.banner.listener.BannerClickCallback;

class NewBannerClickListener implements BannerClickCallback {

    final HomeBannerHolderNew holder;
    final View view;

    NewBannerClickListener(HomeBannerHolderNew holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void onBannerClick(int position) {
        NavigationHelper.openBanner(this.holder.banners.get(position), this.view.getContext());
    }
}
