package com.meldafen.module.home.fragment;

import java.util.HashMap;
import java.util.Map;

class GuessYouLikeLoadMoreListener implements com.scwang.smartrefresh.layout.b.b_2 {
  final HomeFragmentGuessyouLike guessYouLike;

  GuessYouLikeLoadMoreListener(HomeFragmentGuessyouLike homeFragmentGuessyouLike) {
    guessYouLike = homeFragmentGuessyouLike;
  }

  @Override
  public void a(com.scwang.smartrefresh.layout.a.j refreshLayout) {
      // The map is filled for pageNo but is not sent. The request uses pageNo and tabInfo.
      Map<String,String>params = new HashMap<>();
      guessYouLike.putPageParams(params,guessYouLike.pageNo);
      guessYouLike.productPresenter.requestProducts(guessYouLike.pageNo,guessYouLike.tabInfo,false);
  }
}
