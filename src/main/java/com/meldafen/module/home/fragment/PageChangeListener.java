/*
 * Forwards scroll-state changes of the owning JingdongFragment's pager to every tab fragment, and
 * when the pager comes to rest on a page other than the current one, it hides the old tab and
 * shows the new one. It reads and writes the owner's shared fields tabFragments, ignorePageScroll,
 * viewpager and currentTabIndex, so currentTabIndex tracks the tab last shown.
 */
package com.meldafen.module.home.fragment;

import android.support.v4.view.ViewPager;

import com.meldafen.business.fragment.BaseFragment;

class PageChangeListener implements ViewPager.OnPageChangeListener {

    final JingdongFragment owner;

    PageChangeListener(JingdongFragment owner) {
        this.owner = owner;
    }

    /**
     * Scroll offsets and plain selection are ignored; all work happens when the scroll state
     * changes.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Nothing happens until the owner has built its tab list, and nothing happens while the
        // owner has ignorePageScroll set.
        if (this.owner.tabFragments != null) {
            if (!owner.ignorePageScroll) {
                // 将滚动状态分发给每个标签Fragment
                int currentIndex = this.owner.viewpager.getCurrentItem();
                int size = this.owner.tabFragments.size();
                for (int i = 0; i < size; i++) {
                    BaseFragment f = this.owner.tabFragments.get(i);
                    f.onPageScrollStateChanged(state, currentIndex);
                }

                // Dragging (1) only forwards the state. The tab switch runs once the pager is idle
                // (0) on a new index. For example, settling from tab 0 onto tab 2 hides tab 0,
                // stores 2, then shows tab 2.
                if (state != 1) {
                    // 0：空闲，1：拖动中，2：惯性滑动中
                    if (state == 0 && currentIndex != this.owner.currentTabIndex) {
                        // 隐藏上一个Fragment
                        BaseFragment last = this.owner.getFragment(this.owner.currentTabIndex);
                        if (last != null) {
                            last.onHide();
                        }

                        // 通知新选中的Fragment显示
                        this.owner.currentTabIndex = currentIndex;
                        BaseFragment current = this.owner.getCurrentFragment();
                        current.onShow();
                    }
                }
            }
        }
    }
}
