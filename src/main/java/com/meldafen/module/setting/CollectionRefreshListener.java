/*
 * Load-more handler for the collection list. Each pull asks the activity's presenter for the page
 * at the activity's current pageIndex, passing false.
 */
package com.meldafen.module.setting;

class CollectionRefreshListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {

    final MyCollectionListActivity activity;

    CollectionRefreshListener(MyCollectionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout layout) {
        activity.presenter.loadCollections(activity.pageIndex, false);
    }
}
