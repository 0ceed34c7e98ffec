/*
 * When triggered, opens the "/mine/ShareToFriendPage" route through ARouter. The held
 * VipCenterActivity is not used for the navigation.
 */
package com.meldafen.module.setting;

import com.alibaba.android.arouter.launcher.ARouter;

class VipCenterCallback implements com.meldafen.resource.ActionCallback {

    final VipCenterActivity activity;

    VipCenterCallback(VipCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        ARouter.getInstance().build("/mine/ShareToFriendPage").navigation();
    }
}
