package com.meldafen.module.mine.fragment;

class AltMineRefreshListener implements com.scwang.smartrefresh.layout.b.d_2 {

	final MineFragmentNew1 fragment;

	AltMineRefreshListener(MineFragmentNew1 fragment) {
		this.fragment = fragment;
	}

	/**
	 * 刷新事件
	 *
	 * @param refreshLayout 刷新控件
	 */
	@Override // com.scwang.smartrefresh.layout.b.d_2
	public void b(com.scwang.smartrefresh.layout.a.j refreshLayout) {
		// Like MineRefreshListener, but checks login status instead of reloading user info before
		// ending the refresh.
		this.fragment.presenter.checkAccountDestroyStatus(new AltMineRequestCallback(this));
		this.fragment.presenter.loadUserData();
		this.fragment.presenter.loadBannerData();

		this.fragment.checkLoginStatus();
		this.fragment.mSmartRefreshLayout.c();
	}
}
