/*
 * Answers pull-to-refresh on the guess-you-like list. It fills a fresh map through
 * putFirstPageParams, then asks the presenter for page 1 for the fragment's tab, always with the
 * flag false.
 */
package com.meldafen.module.home.fragment;

import java.util.HashMap;
import java.util.Map;

class GuessYouLikeRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
  final HomeFragmentGuessyouLike guessYouLike;

  GuessYouLikeRefreshListener(HomeFragmentGuessyouLike homeFragmentGuessyouLike) {
    guessYouLike = homeFragmentGuessyouLike;
  }

  @Override
  public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
    Map<String,String> param = new HashMap<>();
    guessYouLike.putFirstPageParams(param);
    guessYouLike.productPresenter.loadGuessLike(1,guessYouLike.tabInfo,false);
  }
}
