/*
 * Reacts to each vertical move of the app bar in JingdongFragment by toggling its sticky top view
 * and tab strip. The sticky view shows once the bar has scrolled at least topOffset pixels. The
 * tab strip turns white only at one exact offset; at every other offset it is transparent, and the
 * matching boolean goes to propagateAppBarState.
 */
package com.meldafen.module.home.fragment;

import android.support.design.widget.AppBarLayout;
import android.view.View;

import com.meldafen.R;

class JingdongAppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
  final JingdongFragment fragment;

  final int topOffset;

  JingdongAppBarOffsetListener(JingdongFragment jingdongFragment, int topOffset1) {
    this.fragment = jingdongFragment;
    topOffset = topOffset1;
  }

  @Override
  public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    int offsetH = Math.abs(verticalOffset);//appbar偏移量
    // With topOffset 192, an offset of -100 keeps the sticky view gone, while -200 makes it
    // visible.
    if(offsetH < topOffset){
      this.fragment.viewTopStrickview.setVisibility(View.GONE);

    } else {
      this.fragment.viewTopStrickview.setVisibility(View.VISIBLE);
    }

    // The value is zero only when topOffset plus the scrolled distance equals the tab strip's top.
    // For example, topOffset 192, verticalOffset -300 and a tab top of 492 give zero.
    int scrollY = topOffset+Math.abs(verticalOffset) - Math.abs(this.fragment.mTabLayout.getTop());
    if(scrollY == 0) {
      this.fragment.mTabLayout.setBackgroundColor(this.fragment.getResources().getColor(R.color.white));
      this.fragment.propagateAppBarState(true);
    } else {
      this.fragment.mTabLayout.setBackgroundColor(this.fragment.getResources().getColor(R.color.transparent));
      this.fragment.propagateAppBarState(false);
    }
  }
}
