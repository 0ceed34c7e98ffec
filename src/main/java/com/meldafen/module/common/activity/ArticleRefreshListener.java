/*
 * Forwards each load-more callback from the refresh layout to the article list's presenter,
 * passing the activity's current page index and false.
 */
package com.meldafen.module.common.activity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

class ArticleRefreshListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
  /**
   * Owning screen, read at every callback so the page index is the one current at that moment.
   */
  final MyArticleRecomendListActivity activity;

  ArticleRefreshListener(MyArticleRecomendListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    activity.presenter.refresh(activity.pageIndex,false);
  }
}
