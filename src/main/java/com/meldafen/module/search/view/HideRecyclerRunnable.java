/*
 * Removes the layout's keyword suggestion list from view when run; 8 is View.GONE, so the list
 * also stops taking space.
 */
package com.meldafen.module.search.view;

class HideRecyclerRunnable implements Runnable {
    final SearchKeyLayoutEx layout;

    HideRecyclerRunnable(SearchKeyLayoutEx layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        this.layout.mKeywordRecyclerView.setVisibility(8);
    }
}
