/*
 * Forwards each load-more callback from the refresh layout to the course list's presenter, passing
 * the activity's current page index and false.
 */
package com.meldafen.module.common.activity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

class CourseRefreshListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
  final MyCourseRecomendListActivity activity;

  CourseRefreshListener(MyCourseRecomendListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    activity.presenter.loadCoursePage(activity.pageIndex,false);
  }
}
