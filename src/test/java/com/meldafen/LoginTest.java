package com.meldafen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.design.widget.TabLayout;
import android.widget.EditText;
import android.widget.TextView;

import com.meldafen.account.AccountManager;
import com.meldafen.account.activity.InputVerifyCodeActivity;
import com.meldafen.account.activity.LoginMainActivity;
import com.meldafen.module.main.MainActivity;
import com.willard.push.PushManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A signed-out user taps 我的, gives a registered phone and the SMS code, and is signed in and
 * taken back to the tab asked for.
 */
public class LoginTest extends AppTest {
    private static final String MOBILE = "13800000001";

    @Test
    public void logInWithPhoneAndSmsCode() throws Exception {
        MainActivity main = open("/main/MainPage");
        TabLayout tabs = main.findViewById(R.id.main_tablayout);
        tabs.getTabAt(4).getCustomView().performClick();
        LoginMainActivity login = startNext();

        EditText phone = login.findViewById(R.id.et_phone);
        TextView confirm = login.findViewById(R.id.tv_confirm);
        confirm.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        phone.setText("2380000000");
        click(confirm);
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());

        phone.setText(MOBILE);
        click(confirm);
        waitUntil("the verify page", () -> InputVerifyCodeActivity.class.getName().equals(nextStartedName()));
        InputVerifyCodeActivity verify = startNext();
        TextView resend = verify.findViewById(R.id.btn_verifycode);
        waitUntil("the login code", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("the countdown", () -> resend.getText().toString().endsWith("秒后重新发送"));
        assertFalse(resend.isEnabled());
        assertTrue(visibleTexts(verify).contains("登录账号 " + MOBILE));
        String code = server.lastSmsCode(MOBILE);
        assertNotNull(code);

        EditText codeInput = verify.findViewById(R.id.edt);
        String wrong = code.equals("000000") ? "111111" : "000000";
        codeInput.setText(wrong);
        assertEquals(String.valueOf(wrong.charAt(5)), ((TextView) verify.findViewById(R.id.edt_6)).getText().toString());
        verify.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the server's error", () -> "验证码错误错误代码21003".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", AccountManager.getInstance(app).getToken());

        // The code arrives by SMS: a long press on the boxes or the field pastes any six digits.
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int boxesOrField : new int[]{R.id.edt1, R.id.edt}) {
            codeInput.setText("");
            clipboard.setPrimaryClip(ClipData.newPlainText("sms", "012345"));
            verify.findViewById(boxesOrField).performLongClick();
            assertEquals("012345", codeInput.getText().toString());
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("sms", code));
        codeInput.performLongClick();
        assertEquals(code, codeInput.getText().toString());
        verify.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the sign-in", () -> verify.isFinishing());

        String token = AccountManager.getInstance(app).getToken();
        assertEquals(MOBILE, AccountManager.getInstance(app).getUserInfo().getMobile());
        assertEquals(MOBILE, call("auth/token/info?token=" + token, "{}").getJSONObject("data").getString("mobile"));
        // AccountEvent 3 reaches the main page, which fetches the session and registers for push.
        waitUntil("push registration", () -> MOBILE.equals(PushManager.registeredUser));
        assertTrue(login.isFinishing());

        // The login returns to the running main screen, which shows the tab asked for.
        deliver(main, shadowOf(app).getNextStartedActivity());
        assertEquals(4, tabs.getSelectedTabPosition());
    }

    /** A second tap within the page's guard time would be dropped, as a person would not tap that fast. */
    private static void click(TextView view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
    }
}
