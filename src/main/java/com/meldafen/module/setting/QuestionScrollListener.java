/*
 * Scroll listener for the question list; its override only passes the event to the base
 * RecyclerView.OnScrollListener, which does nothing.
 */
package com.meldafen.module.setting;

import android.support.v7.widget.RecyclerView;

class QuestionScrollListener extends RecyclerView.OnScrollListener {
  final QuestionActivity activity;

  QuestionScrollListener(QuestionActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
  }
}
