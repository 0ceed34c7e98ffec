/*
 * Connects the refresh layout's pull-down gesture to the liked-teachers fragment, so each pull
 * reloads its teachers through the fragment's presenter.
 */
package com.meldafen.module.setting.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class TeacherLikeRefreshListener implements OnRefreshListener {
    final MyTeacherLikeListFragment fragment;

    TeacherLikeRefreshListener(MyTeacherLikeListFragment f) {
        fragment = f;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reads the page from the fragment at each refresh, so the current value is used rather
        // than one fixed at construction.
        fragment.presenter.loadTeachers(fragment.page, false);
    }
}
