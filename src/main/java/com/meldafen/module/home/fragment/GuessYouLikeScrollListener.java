/*
 * Scroll listener for the guess-you-like list; it holds the owning fragment but on each
 * scroll-state change only runs the default RecyclerView behaviour.
 */
package com.meldafen.module.home.fragment;

import android.support.v7.widget.RecyclerView;

class GuessYouLikeScrollListener extends RecyclerView.OnScrollListener {
  final HomeFragmentGuessyouLike guessYouLike;

  GuessYouLikeScrollListener(HomeFragmentGuessyouLike homeFragmentGuessyouLike) {
    guessYouLike = homeFragmentGuessyouLike;
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
  }
}
