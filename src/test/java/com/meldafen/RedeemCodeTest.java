/*
 * Walks the redeem page through the local input checks, a server refusal that is remembered, one
 * that is not, and a final success. It checks toasts, the result dialog, the balance and the
 * server data. The cache is proven by changing the server data between two identical requests: a
 * refusal that stays the same after the change can only come from the page.
 */
package com.meldafen;

import android.support.v4.app.DialogFragment;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.meldafen.module.setting.DuihuanActivity;
import com.meldafen.module.setting.SettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A redeem code needs 6 characters; the server's refusals are toasts, and those that can't
 * change (unknown, used, expired, not yet valid, already redeemed) are kept per code; a success
 * shows the server's text in a dialog that closes the page.
 */
public class RedeemCodeTest extends AppTest {
    private static final String MOBILE = "13800000003";

    @Test
    public void redeemCodeWithCachedRefusalsThenSuccess() {
        signIn(MOBILE);
        SettingActivity settings = open("/mine/SettingPage");
        settings.findViewById(R.id.layout_duihuan).performClick();
        DuihuanActivity page = startNext();

        // A blank code and a 5-character code, one short of the 6 required, are both refused at
        // once, with no wait before their toasts are read.
        redeem(page, " ");
        assertEquals("兑换码不能为空", ShadowToast.getTextOfLatestToast());
        redeem(page, "12345");
        assertEquals("优惠券不可用", ShadowToast.getTextOfLatestToast());

        redeem(page, "USED123456");
        waitUntil("the refusal", () -> "兑换码已被使用".equals(ShadowToast.getTextOfLatestToast()));
        // Index 6 of redeemCodes is taken to be the USED123456 entry. Clearing its usedBy under
        // the server lock means the server would no longer refuse it, so the same refusal
        // appearing again shows the page's cache.
        JSONObject used = server.data().getJSONArray("redeemCodes").getJSONObject(6);
        synchronized (server) {
            used.remove("usedBy");
        }
        // Resetting the toasts makes sure the next assertion sees a new toast, not the earlier
        // one.
        ShadowToast.reset();
        redeem(page, "USED123456");   // answered from the page's cache, not the server
        assertEquals("兑换码已被使用", ShadowToast.getTextOfLatestToast());

        redeem(page, "CASH666666");
        waitUntil("the refusal", () -> "请先完成淘宝授权再兑换".equals(ShadowToast.getTextOfLatestToast()));
        synchronized (server) {
            // Setting a relationId removes the cause of the authorization refusal. That refusal is
            // not cached, so the next attempt reaches the server and succeeds.
            server.user(MOBILE).put("relationId", "2600001003");
        }
        redeem(page, "CASH666666");   // not kept: asked again
        waitUntil("the result dialog", () -> !page.getSupportFragmentManager().getFragments().isEmpty());
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().getFragments().get(0);
        assertEquals("兑换成功，5.00元已存入余额", ((TextView) dialog.getView().findViewById(R.id.dialog_info_text1)).getText().toString());
        dialog.getView().findViewById(R.id.btn_ok).performClick();
        assertTrue(page.isFinishing());
        assertEquals(5.0, server.balance(MOBILE), 0.001);
        // The cached code was never sent again, so its cleared usedBy is still null.
        assertNull(used.getString("usedBy"));
    }

    /**
     * Idles the main looper first so earlier posted work finishes, then types the text and taps
     * redeem.
     */
    private static void redeem(DuihuanActivity page, String text) {
        ShadowLooper.idleMainLooper();
        ((EditText) page.findViewById(R.id.et_redeem_code)).setText(text);
        page.findViewById(R.id.tv_redeem).performClick();
    }
}
