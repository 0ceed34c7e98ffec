package com.meldafen.module.college.fragment;

import com.meldafen.business.fragment.BaseFragment;

/**
 * Tab strip callbacks. Choosing a tab tells its page fragment it was selected.
 */
class TopLevelTabSelectListener implements com.flyco.tablayout.a.b_2 {
    final TopLevelItemFragment fragment;

    TopLevelTabSelectListener(TopLevelItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(int position) {
        // getFragment gives null when no tabs were set up. That case is skipped here.
        BaseFragment selectedFragment = fragment.getFragment(position);
        if (selectedFragment != null) {
            selectedFragment.onSelected();
        }
    }

    @Override
    public void b(int position) {

    }
}
