/*
 * Banner click handler for MineFragmentNew: it looks up the clicked position in the fragment's
 * bannerList and passes that BannerBean, with the fragment's context, to
 * NavigationHelper.openBanner.
 */
package com.meldafen.module.mine.fragment;

import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.view.banner.listener.BannerClickCallback;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.navigation.jump.NavigationHelper;

class BannerClickHandler implements BannerClickCallback {
	final MineFragmentNew fragment;

	BannerClickHandler(MineFragmentNew fragment) {
		this.fragment = fragment;
	}

	@Override // com.meldafen.business.view.banner.listener.BannerClickCallback
	public void onBannerClick(int position) {
		// Clicks do nothing while the banner list is empty.
		if (ObjectUtils.isNotEmpty(this.fragment.bannerList)) {
			NavigationHelper.openBanner((BannerBean) this.fragment.bannerList.get(position), this.fragment.getContext());
		}
	}
}
