/*
 * Turns a pull-to-refresh on CollegeFragment's layout into presenter.loadSubModules(false). It
 * reads the presenter field at refresh time, so loadData must have run first.
 */
package com.meldafen.module.college.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

class CollegeRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    final CollegeFragment fragment;

    CollegeRefreshListener(CollegeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        fragment.presenter.loadSubModules(false);
    }
}
