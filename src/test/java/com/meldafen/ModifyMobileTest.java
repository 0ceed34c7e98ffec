/*
 * Walks through the two-step phone change. A code is sent to the old number, a code chosen to be
 * wrong must be refused, and the right code then swaps the first step for the second. Next a code
 * is sent to the new number and submitted, and the page finishes itself. The test then checks that
 * the server record, the stored user info and the push binding all hold the new number. It also
 * checks that a new token was issued which the server resolves to the new number.
 */
package com.meldafen;

import android.widget.EditText;
import android.view.View;

import com.meldafen.account.AccountManager;
import com.meldafen.module.setting.ModifyMobileActivity;
import com.meldafen.module.setting.SettingActivity;
import com.willard.push.PushManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
 * Change phone: the old phone's code is checked, then the new phone's; the server swaps the
 * numbers and the app signs in again with the new one and binds it for push.
 */
public class ModifyMobileTest extends AppTest {
    private static final String OLD = "13800000004";
    private static final String NEW = "13900000004";

    @Test
    public void changeMobileWithBothCodes() {
        String oldToken = signIn(OLD).getString("access_token");
        SettingActivity settings = open("/mine/SettingPage");
        settings.findViewById(R.id.layout_modify_mobile).performClick();
        ModifyMobileActivity page = startNext();

        EditText mobile = page.findViewById(R.id.et_mobile);
        mobile.setText(OLD);
        click(page, R.id.btn_verifycode);
        waitUntil("the old phone's code", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        EditText code = page.findViewById(R.id.et_verify_code);
        // Picks a code that surely differs from the one sent: 111111 if the server sent 000000,
        // otherwise 000000.
        code.setText(server.lastSmsCode(OLD).equals("000000") ? "111111" : "000000");
        click(page, R.id.tv_submit);
        // The refusal toast must match exactly, including the error code the message carries.
        waitUntil("the wrong code refused", () -> "验证码错误错误代码21003".equals(ShadowToast.getTextOfLatestToast()));
        // The retry uses the code already sent to the old number, so no second SMS is asked for.
        code.setText(server.lastSmsCode(OLD));
        click(page, R.id.tv_submit);
        waitUntil("the second step", () -> page.findViewById(R.id.layout_process_2).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.findViewById(R.id.layout_process_1).getVisibility());

        ((EditText) page.findViewById(R.id.et_mobile_new)).setText(NEW);
        click(page, R.id.btn_verifycode_new);
        waitUntil("the new phone's code", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) page.findViewById(R.id.et_verify_code_new)).setText(server.lastSmsCode(NEW));
        click(page, R.id.tv_submit_new);
        // The page closing itself marks the end of the change.
        waitUntil("the change", page::isFinishing);

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(NEW, server.user(NEW).getString("mobile"));
        assertEquals(NEW, AccountManager.getInstance(app).getUserInfo().getMobile());
        String token = AccountManager.getInstance(app).getToken();
        // A different token shows the app signed in again after the swap.
        assertNotEquals(oldToken, token);
        // The new token is resolved through the server's token info route to prove it belongs to
        // the new number.
        assertEquals(NEW, call("auth/token/info?token=" + token, "{}").getJSONObject("data").getString("mobile"));
        assertEquals(NEW, PushManager.boundMobile);
    }

    /** ButterKnife drops a tap until the main looper has run since the last one. */
    private static void click(ModifyMobileActivity page, int id) {
        ShadowLooper.idleMainLooper();
        page.findViewById(id).performClick();
    }
}
