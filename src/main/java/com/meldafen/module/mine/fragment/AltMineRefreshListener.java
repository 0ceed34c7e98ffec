/*
 * Pull-to-refresh handler for MineFragmentNew1: it asks the fragment's presenter for the
 * destroy-token check, balance and banners, re-checks login, then closes the refresh indicator.
 */
package com.meldafen.module.mine.fragment;

class AltMineRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {

	final MineFragmentNew1 fragment;

	AltMineRefreshListener(MineFragmentNew1 fragment) {
		this.fragment = fragment;
	}

	/**
	 * 刷新事件
	 *
	 * @param refreshLayout 刷新控件
	 */
	@Override // com.scwang.smartrefresh.layout.listener.OnRefreshListener
	public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
		// The callback writes the check's outcome into the fragment's accountDestroyFlag.
		this.fragment.presenter.checkCanDestroyToken(new AltMineRequestCallback(this));
		this.fragment.presenter.loadBalance();
		this.fragment.presenter.loadBanners();

		this.fragment.checkLoginStatus();
		this.fragment.mSmartRefreshLayout.finishRefresh();
	}
}
