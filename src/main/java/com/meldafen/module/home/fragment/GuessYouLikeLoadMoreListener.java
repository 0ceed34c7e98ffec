/*
 * Loads the next page of guess-you-like products when the refresh layout asks for more. It fills a
 * fresh parameter map for the current page through putPageParams, then passes the page number and
 * tab info to the presenter.
 */
package com.meldafen.module.home.fragment;

import java.util.HashMap;
import java.util.Map;

class GuessYouLikeLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
  final HomeFragmentGuessyouLike guessYouLike;

  GuessYouLikeLoadMoreListener(HomeFragmentGuessyouLike homeFragmentGuessyouLike) {
    guessYouLike = homeFragmentGuessyouLike;
  }

  @Override
  public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
      Map<String,String>params = new HashMap<>();
      guessYouLike.putPageParams(params,guessYouLike.pageNo);
      guessYouLike.productPresenter.loadGuessLike(guessYouLike.pageNo,guessYouLike.tabInfo,false);
  }
}
