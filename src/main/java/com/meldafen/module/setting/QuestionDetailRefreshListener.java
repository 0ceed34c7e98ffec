/*
 * Loads the next page of questions for the detail screen's type when the refresh layout asks for
 * more.
 */
package com.meldafen.module.setting;

import java.util.HashMap;

class QuestionDetailRefreshListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
  final QuestionDetailActivity activity;

  QuestionDetailRefreshListener(QuestionDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshlayout) {
    // Reads the activity's current pageNo at call time and asks for 20 items; the page is passed
    // both directly and inside the map.
    HashMap<String, Object> params = new HashMap<>();
    params.put("pageNo", activity.pageNo);
    params.put("pageSize", 20);
    activity.presenter.loadQuestionsByType(activity.typeId, activity.pageNo, params, false);
  }
}
