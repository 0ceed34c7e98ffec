/*
 * Pull-to-refresh handler for MineFragmentNew: it starts the destroy-token check, balance and
 * banner loads on the presenter, reloads user info, then closes the refresh indicator.
 */
package com.meldafen.module.mine.fragment;

class MineRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
	final MineFragmentNew fragment;

	MineRefreshListener(MineFragmentNew fragment) {
		this.fragment = fragment;
	}

	/**
	 * 刷新事件
	 *
	 * @param refreshLayout 刷新控件
	 */
	@Override // com.scwang.smartrefresh.layout.listener.OnRefreshListener
	public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
		// StatusCallback writes the check's outcome back into the fragment's accountDestroyFlag.
		this.fragment.presenter.checkCanDestroyToken(new StatusCallback(this));
		this.fragment.presenter.loadBalance();
		this.fragment.presenter.loadBanners();

		this.fragment.reloadUserInfo();

		this.fragment.mSmartRefreshLayout.finishRefresh();
	}
}
