/*
 * Follows registration from a gated link through the login page. An unknown phone brings up a
 * dialog offering registration. The invite page rejects an unknown code and accepts one read from
 * a scanned QR result. The mobile page turns away an existing number, and the verify page
 * completes sign-up with the SMS code the server recorded. Finally the test checks the new user's
 * parent on the server, the stored account and token, and that the earlier pages finish;
 * shownDialog is the helper each dialog wait polls.
 */
package com.meldafen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.meldafen.account.AccountManager;
import com.meldafen.account.activity.InputInviteCodeActivity;
import com.meldafen.account.activity.InputMobileActivity;
import com.meldafen.account.activity.InputVerifyCodeActivity;
import com.meldafen.account.activity.LoginMainActivity;
import com.meldafen.module.setting.MsgCenterActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A phone the login page doesn't know leads to registering: the inviter's code (scanned from a QR code) shows
 * the inviter, a registered phone is turned away, a new phone gets the register code and the
 * account is created under the inviter and signed in.
 */
public class RegisterTest extends AppTest {
    private static final String NEW_MOBILE = "13900000009";

    @Test
    public void registerWithInviterCode() {
        // The link carries checkLogin=true, so with no session the router starts the login page
        // instead of the message center.
        ARouter.getInstance().build(Uri.parse("maodouriji://com.meldafen/mine/MsgCenterPage?checkLogin=true")).navigation();
        LoginMainActivity login = startNext();
        ((EditText) login.findViewById(R.id.et_phone)).setText(NEW_MOBILE);
        login.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the not-registered dialog", () -> shownDialog(login) != null);
        shownDialog(login).getView().findViewById(R.id.tv_register).performClick();
        InputInviteCodeActivity invite = startNext();

        EditText codeField = invite.findViewById(R.id.et_phone);
        View info = invite.findViewById(R.id.layout_invite_info);
        TextView next = invite.findViewById(R.id.tv_confirm);
        codeField.setText("ZZ9999");
        // An unknown code keeps the inviter panel hidden and the next button disabled.
        waitUntil("the unknown code refused", () -> info.getVisibility() == View.GONE);
        assertFalse(next.isEnabled());

        invite.findViewById(R.id.btn_scan).performClick();
        // The scan button must start the barcode CaptureActivity for a result, and that intent
        // must resolve in the package manager.
        ShadowActivity.IntentForResult scan = shadowOf(invite).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertNotNull(app.getPackageManager().resolveActivity(scan.intent, 0));
        // The scan result arrives padded with spaces and as a register URL. The field must end up
        // holding just MD1001, so the page trims the text and takes the code parameter.
        shadowOf(invite).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "  " + server.baseUrl() + "register?code=MD1001 "));
        assertEquals("MD1001", codeField.getText().toString());
        TextView nickname = invite.findViewById(R.id.tv_nick_num);
        waitUntil("the inviter", () -> "毛豆达人".equals(nickname.getText().toString()));
        assertEquals(View.VISIBLE, info.getVisibility());
        assertTrue(next.isEnabled());
        next.performClick();
        InputMobileActivity mobile = startNext();

        EditText phone = mobile.findViewById(R.id.et_phone);
        // The phone typed on the login page is carried over to the mobile page.
        assertEquals(NEW_MOBILE, phone.getText().toString());
        // 13800000002 is a number the server already knows, so confirming it brings up the
        // already-registered dialog. The test then taps that dialog's other-number button and
        // types the new number.
        phone.setText("13800000002");
        mobile.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the already-registered dialog", () -> shownDialog(mobile) != null);
        shownDialog(mobile).getView().findViewById(R.id.tv_other_num_login).performClick();

        phone.setText(NEW_MOBILE);
        mobile.findViewById(R.id.tv_confirm).performClick();
        // Waits for the verify page's intent to be started before startNext picks it up.
        waitUntil("the verify page", () -> InputVerifyCodeActivity.class.getName().equals(nextStartedName()));
        InputVerifyCodeActivity verify = startNext();
        assertTrue(visibleTexts(verify).contains("注册账号 " + NEW_MOBILE));
        // The register code is read back from the server's SMS record, not typed from a fixed
        // value.
        waitUntil("the register code", () -> server.lastSmsCode(NEW_MOBILE) != null);
        ((EditText) verify.findViewById(R.id.edt)).setText(server.lastSmsCode(NEW_MOBILE));
        verify.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the sign-in", verify::isFinishing);
        // After sign-in the verify page finishes and the message center from the gated link is
        // started.
        assertEquals(MsgCenterActivity.class.getName(), nextStartedName());

        // The parent id 1001 links the new account to the inviter whose code was MD1001.
        assertEquals("1001", server.user(NEW_MOBILE).getString("parentId"));
        assertEquals(NEW_MOBILE, AccountManager.getInstance(app).getUserInfo().getMobile());
        assertNotNull(AccountManager.getInstance(app).getToken());
        // AccountEvent 3 closes the register pages behind.
        waitUntil("the register pages closed", () -> mobile.isFinishing() && invite.isFinishing() && login.isFinishing());
    }

    /**
     * Returns the first DialogFragment currently added to the activity, or null when none is
     * shown. Callers poll it inside waitUntil.
     */
    private static DialogFragment shownDialog(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.isAdded()) {
                return (DialogFragment) f;
            }
        }
        return null;
    }
}
