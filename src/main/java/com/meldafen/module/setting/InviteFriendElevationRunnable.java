/*
 * Takes the page-0 fragment of the InviteFriendActivity pager through the adapter's
 * instantiateItem, gives its root view an elevation of 8, then calls startPage. The fragment's
 * view must already exist, because it is passed straight to setElevation.
 */
package com.meldafen.module.setting;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewCompat;

class InviteFriendElevationRunnable implements Runnable {

    final InviteFriendActivity activity;

    InviteFriendElevationRunnable(InviteFriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Fragment curFragment = (Fragment) activity.viewPager.getAdapter().instantiateItem(activity.viewPager, 0);
        ViewCompat.setElevation(curFragment.getView(), 8.0F);
        activity.startPage();
    }
}
