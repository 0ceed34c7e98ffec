/*
 * Signs in as two server accounts in turn. The first must not see the cancel-account entry on the
 * settings page; the second must see it. The test then clicks the entry, answers both confirmation
 * dialogs, and checks that the app is signed out locally and that the server no longer accepts the
 * old token.
 */
package com.meldafen;

import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.TextView;

import com.meldafen.account.AccountManager;
import com.meldafen.module.setting.SettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

/**
 * Cancel account: the entry shows only when the server allows it (no balance left, no unsettled
 * order); two confirmations, then the account's token is destroyed and the user signed out.
 */
public class CancelAccountTest extends AppTest {

    @Test
    public void cancelAccountOnlyWhenServerAllowsIt() {
        signIn("13800000001");   // balance left
        SettingActivity refused = open("/mine/SettingPage");
        waitUntil("the entry hidden", () -> refused.findViewById(R.id.layout_account_cancel).getVisibility() == View.GONE);

        String token = signIn("13800000004").getString("access_token");
        SettingActivity settings = open("/mine/SettingPage");
        View entry = settings.findViewById(R.id.layout_account_cancel);
        // Visibility is only asserted once showAccountDestory reads "1", so the check cannot run
        // before the server has answered.
        waitUntil("the server's answer", () -> "1".equals(settings.showAccountDestory));
        assertEquals(View.VISIBLE, entry.getVisibility());

        entry.performClick();
        confirm(settings, "注销后，您将无法通过该账号登录，且该账号所有数据将被清空、余额清零且无法恢复。您确定要注销该账号吗？");
        confirm(settings, "您确定真的要注销该账号吗？");
        waitUntil("the sign-out", settings::isFinishing);

        assertEquals("", AccountManager.getInstance(app).getToken());
        // The token kept from the second sign-in is asked about after sign-out, and code 301 shows
        // the server has destroyed it.
        assertEquals(301, call("auth/token/info?token=" + token, "{}").getIntValue("code"));
    }

    /**
     * Idles the main looper so the dialog gets attached, then takes the first fragment as the
     * dialog. It checks the question text and presses OK, so the dialog must be the first fragment
     * on the activity.
     */
    private static void confirm(SettingActivity settings, String question) {
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = (DialogFragment) settings.getSupportFragmentManager().getFragments().get(0);
        assertEquals(question, ((TextView) dialog.getView().findViewById(R.id.dialog_info_text2)).getText().toString());
        dialog.getView().findViewById(R.id.btn_ok).performClick();
    }
}
