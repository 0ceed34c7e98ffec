/*
 * Starts the launch flow by injecting the routed push message, styling the status bar, and then
 * requesting storage and phone-state permissions. LaunchPermissionCallback receives the outcome,
 * routes onward and finishes this activity.
 */
package com.meldafen.module.launch;

import android.Manifest;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.business.permisstion.PermissionHelper;
import com.meldafen.business.utils.StatusBarUtils2;
import com.meldafen.module.push.SystemMessage;

@Route(path = "/launch/LaunchPage")
public class LaunchActivity extends AppCompatActivity {
    @Autowired(name = "msg")
    public SystemMessage message;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before the permission request because LaunchPermissionCallback reads
        // message when it navigates after a grant.
        ARouter.getInstance().inject(this);
        StatusBarUtils2.setStatusBarStyle(this, false);
        PermissionHelper.requestPermissions(this, 9990, new LaunchPermissionCallback(this),
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE);
        super.onCreate(savedInstanceState);
    }
}
