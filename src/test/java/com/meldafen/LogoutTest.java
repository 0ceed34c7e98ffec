/*
 * Drives a sign-out from start to finish. It signs a user in, opens the main page, and switches to
 * the fifth tab. From there it goes to settings and confirms the logout dialog. It then checks
 * that the token is cleared, that the kept tab view now shows placeholder profile text, and that
 * settings is finishing. Last, it checks that a new main page opens on the first tab.
 */
package com.meldafen;

import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.meldafen.account.AccountManager;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.setting.SettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Logout: 我的 → settings → 退出登录 → confirm: the user is signed out and taken back to the home tab. */
public class LogoutTest extends AppTest {

    @Test
    public void logoutFromSettingsReturnsToHomeTab() {
        signIn("13800000001");
        MainActivity main = open("/main/MainPage");
        TabLayout tabs = main.findViewById(R.id.main_tablayout);
        tabs.getTabAt(4).getCustomView().performClick();
        // The tab click only schedules the fragment change, so the looper runs first to make
        // fragment index 4 readable.
        ShadowLooper.idleMainLooper();
        Fragment mine = main.getSupportFragmentManager().getFragments().get(4);
        mine.getView().findViewById(R.id.btn_setting).performClick();
        SettingActivity settings = startNext();

        settings.findViewById(R.id.btn_logout).performClick();
        ShadowLooper.idleMainLooper();
        // The confirm dialog is taken as the first fragment settings holds, so index 0 must be the
        // dialog.
        DialogFragment dialog = (DialogFragment) settings.getSupportFragmentManager().getFragments().get(0);
        dialog.getView().findViewById(R.id.btn_ok).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("", AccountManager.getInstance(app).getToken());
        // mine is the view kept from before the logout, so these checks prove the same tab view
        // was reset in place.
        assertEquals("--", ((TextView) mine.getView().findViewById(R.id.tv_nick_name)).getText().toString());
        assertEquals("", ((TextView) mine.getView().findViewById(R.id.tv_invite_code)).getText().toString());
        assertTrue(settings.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStartedName());
        MainActivity home = startNext();
        assertEquals(0, ((TabLayout) home.findViewById(R.id.main_tablayout)).getSelectedTabPosition());
    }
}
