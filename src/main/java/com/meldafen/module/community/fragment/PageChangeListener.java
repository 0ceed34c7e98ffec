/*
 * Forwards each scroll state change of the pager to all child pages. Once scrolling settles on a
 * new page, it hides the old page, shows the new one and updates the fragment's currentTab.
 */
package com.meldafen.module.community.fragment;

import android.support.v4.view.ViewPager;

import com.meldafen.business.fragment.BaseFragment;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final CommunityFragment fragment;

    PageChangeListener(CommunityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Stops once the fragment is destroyed or if no page list exists.
        if (null == fragment.fragments || fragment.destroyed) {
            return;
        }

        int currentItem = fragment.viewpager.getCurrentItem();

        int count = fragment.fragments.size();
        for (int i = 0; i < count; ++i) {
            BaseFragment fragment_ = (BaseFragment) fragment.fragments.get(i);
            fragment_.onPageScrollStateChanged(state, currentItem);
        }

        // Dragging ends here. The settling state falls through but matches nothing below.
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            return;
        }

        // Hide and show are swapped only when scrolling settles on a new page. A swipe that
        // returns to the same page triggers neither.
        if (state == ViewPager.SCROLL_STATE_IDLE && currentItem != fragment.currentTab) {
            // Example: currentTab is 0 and a swipe comes to rest on page 2. Page 0 gets onHide,
            // currentTab becomes 2, and page 2 gets onShow.
            BaseFragment fragment_ = fragment.getFragment(fragment.currentTab);
            if (fragment_ != null) {
                fragment_.onHide();
            }
            fragment.currentTab = currentItem;
            fragment.getCurrentFragment().onShow();
        }
    }
}
