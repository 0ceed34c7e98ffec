/*
 * Forwards each load-more callback from the refresh layout to the teacher list's presenter,
 * passing the activity's current page index and false.
 */
package com.meldafen.module.common.activity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

class TeacherRefreshListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
  final MyTeacherRecomendListActivity activity;

  TeacherRefreshListener(MyTeacherRecomendListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    activity.presenter.loadTeacherPage(activity.pageIndex,false);
  }
}
