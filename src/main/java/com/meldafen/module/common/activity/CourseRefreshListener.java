package com.meldafen.module.common.activity;

import com.scwang.smartrefresh.layout.a.j;

class CourseRefreshListener implements com.scwang.smartrefresh.layout.b.b_2 {
  final MyCourseRecomendListActivity activity;

  CourseRefreshListener(MyCourseRecomendListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(j refreshLayout) {
    activity.presenter.loadRecommendCourses(activity.pageIndex,false);
  }
}
