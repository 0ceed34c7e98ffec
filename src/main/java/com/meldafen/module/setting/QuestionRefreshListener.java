/*
 * Fetches the next page of question types, 20 items per page, when the refresh layout asks for
 * more.
 */
package com.meldafen.module.setting;

import java.util.HashMap;

class QuestionRefreshListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
  final QuestionActivity activity;

  QuestionRefreshListener(QuestionActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshlayout) {
    // The activity's pageNo at call time picks the page; it goes both into the map and in as an
    // argument.
    HashMap<String, Object> params = new HashMap<>();
    params.put("pageNo", activity.pageNo);
    params.put("pageSize", 20);
    activity.presenter.loadQuestionTypes(activity.pageNo, params, false);
  }
}
