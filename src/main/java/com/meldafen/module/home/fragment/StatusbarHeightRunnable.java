/*
 * Applies a status bar height, fixed at construction, to JingdongFragment's placeholder view and
 * as the collapsing toolbar's minimum height, so both use the same pixel value.
 */
package com.meldafen.module.home.fragment;

import android.widget.LinearLayout;

class StatusbarHeightRunnable implements Runnable {

    final int height;
    final JingdongFragment owner;

    StatusbarHeightRunnable(JingdongFragment owner, int height) {
        this.owner = owner;
        this.height = height;
    }

    @Override
    public void run() {
        // 状态栏占位View设置高度为状态栏高度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.owner.layoutStatusbarHolder.getLayoutParams();
        // The cast above requires the placeholder's parent to be a LinearLayout, or it throws
        // ClassCastException.
        layoutParams.height = this.height;
        this.owner.layoutStatusbarHolder.setLayoutParams(layoutParams);
        this.owner.mCollapsingToolbarLayout.setMinimumHeight(this.height);
    }
}
