/*
 * Runnable that shows the invite details and enables confirm when userInfo is not empty, and
 * otherwise hides them and disables confirm.
 */
package com.meldafen.account.activity;

import android.view.View;

import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.model.UserInfo;

class InviteInfoUpdater implements Runnable {
    final UserInfo userInfo;

    final InviteCodeCallback activity;

    InviteInfoUpdater(InviteCodeCallback activity, UserInfo userInfo) {
        this.activity = activity;
        this.userInfo = userInfo;
    }

    @Override
    public void run() {
        // An empty or null userInfo takes the hide branch, so confirm stays off until a real user
        // is found.
        if (ObjectUtils.isNotEmpty(userInfo)) {
            activity.activity.mLayoutInviteInfo.setVisibility(View.VISIBLE);
            activity.activity.mConfirmTextView.setEnabled(true);
            activity.activity.showUserInfo(userInfo);
        } else {
            activity.activity.mLayoutInviteInfo.setVisibility(View.GONE);
            activity.activity.mConfirmTextView.setEnabled(false);
        }
    }
}
