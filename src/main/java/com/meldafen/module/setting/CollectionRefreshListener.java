package com.meldafen.module.setting;

class CollectionRefreshListener implements com.scwang.smartrefresh.layout.b.b_2 {

    final MyCollectionListActivity activity;

    CollectionRefreshListener(MyCollectionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(com.scwang.smartrefresh.layout.a.j layout) {
        // Requests the collection page at the activity's current index.
        activity.presenter.requestCollectionList(activity.pageIndex, false);
    }
}
