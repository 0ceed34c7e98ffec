/*
 * Runnable that, when run, sets the owner layout's keyword suggestion list to GONE, so it takes no
 * layout space.
 */
package com.meldafen.module.search.view;

import android.view.View;

/**
 * Description : 隐藏提示
 */
class HideKeywordTask implements Runnable {

    final SearchKeyLayout owner;

    HideKeywordTask(SearchKeyLayout owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.mKeywordRecyclerView.setVisibility(View.GONE);
    }
}
