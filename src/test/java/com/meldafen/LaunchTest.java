/*
 * Runs `LaunchActivity` twice. First, with phone-state access denied, a denial answered on the
 * permission page finishes the launch screen. Then, with access granted and the agreement flag
 * stored, the launch starts `MainActivity`.
 */
package com.meldafen;

import android.Manifest;
import android.content.pm.PackageManager;

import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.business.permisstion.RequestPermissionsActivity;
import com.meldafen.module.launch.LaunchActivity;
import com.meldafen.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launch screen's permission gate: a denial closes it, the grants lead on to the main page. */
public class LaunchTest extends AppTest {

    @Test
    public void deniedPermissionClosesLaunchAndGrantedOpensMainPage() {
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        RequestPermissionsActivity ask = startNext();
        // The denial is delivered straight to the permission page under request code 9990, with
        // one permission and one result in matching order.
        ask.onRequestPermissionsResult(9990, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(launch.isFinishing());

        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Stored before the second launch together with the grant; with both in place,
        // `MainActivity` is the next activity started.
        PreferenceUtils.getInstance().putBoolean("isAgreement", true);
        Robolectric.buildActivity(LaunchActivity.class).setup();
        assertEquals(MainActivity.class.getName(), nextStartedName());
    }
}
