package com.meldafen.module.home.fragment;

/**
 * Pull-to-load-more handler that asks the presenter for the next data.
 */
class RefreshLoadListener implements com.scwang.smartrefresh.layout.b.d_2 {

    final JingdongFragment owner;

    RefreshLoadListener(JingdongFragment owner) {
        this.owner = owner;
    }

    @Override
    public void b(com.scwang.smartrefresh.layout.a.j refreshLayout) {
        // false is passed on load-more; this listener never passes true.
        this.owner.presenter.loadData(false);
    }
}
