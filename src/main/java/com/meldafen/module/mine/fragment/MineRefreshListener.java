package com.meldafen.module.mine.fragment;

class MineRefreshListener implements com.scwang.smartrefresh.layout.b.d_2 {
	final MineFragmentNew fragment;

	MineRefreshListener(MineFragmentNew fragment) {
		this.fragment = fragment;
	}

	/**
	 * 刷新事件
	 *
	 * @param refreshLayout 刷新控件
	 */
	@Override // com.scwang.smartrefresh.layout.b.d_2
	public void b(com.scwang.smartrefresh.layout.a.j refreshLayout) {
		// Account status, user data and banner requests are only started here, so the refresh
		// indicator is ended at once instead of after they return.
		this.fragment.presenter.checkAccountDestroyStatus(new StatusCallback(this));
		this.fragment.presenter.loadUserData();
		this.fragment.presenter.loadBannerData();

		this.fragment.reloadUserInfo();

		this.fragment.mSmartRefreshLayout.c();
	}
}
