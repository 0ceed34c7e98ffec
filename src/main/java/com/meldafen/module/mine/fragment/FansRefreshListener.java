/*
 * Load-more handler for FansListFragment: each pull asks the fragment's presenter for fans at its
 * current page number and tab position. The tab position is turned into a string, and false is
 * passed as the last flag.
 */
package com.meldafen.module.mine.fragment;

class FansRefreshListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {

	final FansListFragment fragment;

	FansRefreshListener(FansListFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * 按当前页码和标签加载数据
	 *
	 * @param refreshLayout 刷新控件
	 */
	@Override // com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
	public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
		this.fragment.presenter
				.loadFans(this.fragment.page,
						this.fragment.tabPosition + "",
						false);
	}
}
