/*
 * Closes the launch activity once ARouter reports that navigation to the agreement page has
 * arrived, reaching that activity through the permission callback that created this object.
 */
package com.meldafen.module.launch;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

class AgreementArrivalCallback extends NavCallback {
    final LaunchPermissionCallback permissionCallback;

    AgreementArrivalCallback(LaunchPermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void onArrival(Postcard postcard) {
        permissionCallback.activity.finish();
    }
}
