package com.meldafen.module.common.activity;

import com.scwang.smartrefresh.layout.a.j;

class TeacherRefreshListener implements com.scwang.smartrefresh.layout.b.b_2 {
  final MyTeacherRecomendListActivity activity;

  TeacherRefreshListener(MyTeacherRecomendListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(j refreshLayout) {
    activity.presenter.loadRecommendTeachers(activity.pageIndex,false);
  }
}
