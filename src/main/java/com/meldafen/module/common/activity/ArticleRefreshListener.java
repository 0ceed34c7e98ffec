package com.meldafen.module.common.activity;

import com.scwang.smartrefresh.layout.a.j;

class ArticleRefreshListener implements com.scwang.smartrefresh.layout.b.b_2 {
  final MyArticleRecomendListActivity activity;

  ArticleRefreshListener(MyArticleRecomendListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(j refreshLayout) {
    activity.presenter.loadRecommendArticles(activity.pageIndex,false);
  }
}
