/*
 * Keeps the default dot row in step with the ViewPager. On each page selection it resets the
 * previously selected dot to the unselected drawable and size, marks the new page's dot as
 * selected and stores the page in the pager's currentPage. The scroll callbacks do nothing.
 */
package com.meldafen.business.view.gridviewpager;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.LinearLayout;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final GridViewPager pager;

    PageChangeListener(GridViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        //切换指示器
        LinearLayout.LayoutParams layoutParms;
        // Example: moving from page 0 to page 2 gives dot 0 the unselected size and drawable, then
        // dot 2 the selected ones; margins are set again because new params replace the old ones.
        layoutParms = new LinearLayout.LayoutParams(pager.indicatorWidth, pager.indicatorHeight);
        layoutParms.leftMargin = pager.indicatorMargin;
        layoutParms.rightMargin = pager.indicatorMargin;
        ((ImageView) pager.indicatorLayout.getChildAt(pager.currentPage)).setImageResource(pager.unselectedDrawable);
        ((ImageView) pager.indicatorLayout.getChildAt(pager.currentPage)).setLayoutParams(layoutParms);

        layoutParms = new LinearLayout.LayoutParams(pager.selectedWidth, pager.selectedHeight);
        layoutParms.leftMargin = pager.indicatorMargin;
        layoutParms.rightMargin = pager.indicatorMargin;
        ((ImageView) pager.indicatorLayout.getChildAt(position)).setImageResource(pager.selectedDrawable);
        ((ImageView) pager.indicatorLayout.getChildAt(position)).setLayoutParams(layoutParms);
        // Updated last, so the next selection knows which dot to reset.
        pager.currentPage = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
