/*
 * Finishes the launch activity once ARouter reports arrival at the main page, so the launch screen
 * is removed after the handoff.
 */
package com.meldafen.module.launch;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

class MainArrivalCallback extends NavCallback {
    final LaunchPermissionCallback permissionCallback;

    MainArrivalCallback(LaunchPermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void onArrival(Postcard postcard) {
        permissionCallback.activity.finish();
    }
}
