/*
 * Moves the seek bar to mirror the list's horizontal scroll position, and hides it when the whole
 * content fits on screen.
 */
package com.meldafen.business.view.scrollindicator;

import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

class IndicatorScrollListener extends RecyclerView.OnScrollListener {
    final BaseRecyclerBarView indicator;

    IndicatorScrollListener(BaseRecyclerBarView indicator) {
        this.indicator = indicator;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int visibleWidth = recyclerView.computeHorizontalScrollExtent();
        int totalWidth = recyclerView.computeHorizontalScrollRange();
        int offset = recyclerView.computeHorizontalScrollOffset();
        // When the visible width covers the whole content there is nothing to scroll, so the bar
        // is hidden.
        if (visibleWidth >= totalWidth) {
            indicator.seekBar.setVisibility(View.GONE);
        } else {
            // The thumb must be a GradientDrawable; it is resized to 40 by 7 pixels on every
            // scroll.
            GradientDrawable thumb = (GradientDrawable) indicator.seekBar.getThumb();
            thumb.setSize(40, 7);
            // Progress runs from 0 to the scrollable distance; extent 1080, range 2160 and offset
            // 540 give max 1080 and progress 540, with the thumb halfway.
            indicator.seekBar.setMax(totalWidth - visibleWidth);
            // A dx of 0, as in the call RecyclerView makes after a layout, puts the thumb back at
            // the start.
            if (dx == 0) {
                indicator.seekBar.setProgress(0);
            } else if (dx > 0) {
                indicator.seekBar.setProgress(offset);
            } else if (dx < 0) {
                indicator.seekBar.setProgress(offset);
            }
        }
    }
}
