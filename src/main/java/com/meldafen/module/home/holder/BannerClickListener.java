/*
 * Banner tap callback for HomeBannerHolder. It looks up the tapped banner by position in the
 * holder's banners list. When the banner and its link are non-empty, it routes to the link
 * NavigationHelper builds, using the row view's context.
 */
package com.meldafen.module.home.holder;

import android.view.View;

import com.meldafen.navigation.jump.NavigationHelper;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.view.banner.listener.BannerClickCallback;

class BannerClickListener implements BannerClickCallback {

    final HomeBannerHolder holder;
    final View view;

    BannerClickListener(HomeBannerHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void onBannerClick(int position) {
        // The position indexes holder.banners, the same list given to the carousel, so the two
        // must stay in step.
        BannerBean banner = this.holder.banners.get(position);
        if (ObjectUtils.isNotEmpty(banner) && ObjectUtils.isNotEmpty(banner.getLink())) {
            RouterUtils.navigateTo(NavigationHelper.bannerLink(banner), this.view.getContext());
        }
    }
}
