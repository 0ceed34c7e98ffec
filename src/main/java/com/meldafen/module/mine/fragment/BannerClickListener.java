/*
 * Turns a banner tap into navigation by opening the tapped entry of the owning fragment's banner
 * list.
 */
package com.meldafen.module.mine.fragment;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.view.banner.listener.BannerClickCallback;
import com.meldafen.navigation.jump.NavigationHelper;

class BannerClickListener implements BannerClickCallback {
    final MineFragmentNew1 fragment;

    BannerClickListener(MineFragmentNew1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBannerClick(int position) {
        // Taps are ignored while the fragment's banner list holds nothing, so no lookup is
        // attempted.
        if (ObjectUtils.isNotEmpty(fragment.bannerList)) {
            NavigationHelper.openBanner((BannerBean) fragment.bannerList.get(position), fragment.getContext());
        }
    }
}
