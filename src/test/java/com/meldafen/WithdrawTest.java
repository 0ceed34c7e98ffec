/*
 * Covers the income page, the withdraw form and the record list for one signed-in user, then the
 * same page for a user without an Alipay account. Twenty earlier withdrawals are seeded into the
 * server data before any page opens. A withdrawal of 100 from a balance of 268.5 must leave 168.5
 * on the server. The record list must then show 21 rows over two pages. Two helpers do the shared
 * work: submit returns the toast shown after one tap on the withdraw button, and dialogText reads
 * the text of the first fragment's dialog.
 */
package com.meldafen;

import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.module.setting.MyIncomeActivity;
import com.meldafen.module.setting.SettingActivity;
import com.meldafen.module.setting.WithdrawActivity;
import com.meldafen.module.setting.WithdrawRecordListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Income from the server, the withdraw rules, a withdrawal that lowers the balance, and the paged records. */
public class WithdrawTest extends AppTest {

    @Test
    public void incomeThenWithdrawLowersBalanceAndRecordsArePaged() {
        signIn("13800000001");
        // Twenty seeded records plus the withdrawal made below give 21, so the list fills a first
        // page of 20 and the scroll loads a second page holding one row.
        seedEarlierWithdrawals("1001", 20);
        MyIncomeActivity income = open("/mine/IncomePage");
        // The figures arrive from the server, so the balance is polled; the settled income is read
        // only after the balance shows, which assumes both come from the same answer.
        waitUntil("the balance", () -> text(income, R.id.tv_balance).equals("￥268.5"));
        assertEquals("￥20.16", text(income, R.id.tv_yd_settled_income));

        click(income, R.id.tv_right);
        assertTrue(dialogText(income).contains("规则说明"));

        click(income, R.id.btn_withdraw);
        WithdrawActivity withdraw = startNext();
        assertEquals("最低可提现10.0元", ((EditText) withdraw.findViewById(R.id.et_withdraw_money)).getHint().toString());
        // An empty field, "0" and "." are all treated as no amount, so each gives the same toast.
        assertEquals("请输入提现金额", submit(withdraw, ""));
        assertEquals("请输入提现金额", submit(withdraw, "0"));
        assertEquals("请输入提现金额", submit(withdraw, "."));
        // 300 is above the balance of 268.5, and 9.99 is under the 10.0 minimum named in the hint.
        assertEquals("超出可提现金额", submit(withdraw, "300"));
        assertEquals("小于最低提现金额", submit(withdraw, "9.99"));
        click(withdraw, R.id.btn_withdraw_all);
        // Withdraw-all copies the balance with two decimals, so 268.5 shows as "268.50".
        assertEquals("268.50", text(withdraw, R.id.et_withdraw_money));

        // 100 is between the 10.0 minimum and the 268.5 balance, so it passes both checks; the
        // server balance then drops by that amount, 268.5 - 100 = 168.5.
        submit(withdraw, "100");
        waitUntil("the withdrawal", withdraw::isFinishing);
        assertEquals("提现已申请！", ShadowToast.getTextOfLatestToast());
        assertEquals(168.5, server.balance("13800000001"), 0.001);

        WithdrawRecordListActivity records = open("/mine/WithdrawRecordList");
        RecyclerView list = records.findViewById(R.id.view_recycler);
        waitUntil("the first page", () -> list.getAdapter().getItemCount() == 20);
        assertTrue(visibleTexts(records).stream().anyMatch(t -> t.contains("100")));
        // Scrolling far past the end of 20 rows reaches the bottom of the list, which is what must
        // load the next page.
        list.scrollBy(0, 100000);
        waitUntil("the second page", () -> list.getAdapter().getItemCount() == 21);

        // Without an Alipay account the withdraw button asks to bind one in the settings.
        signIn("13800000002");
        MyIncomeActivity other = open("/mine/IncomePage");
        waitUntil("the balance", () -> text(other, R.id.tv_balance).equals("￥35.2"));
        click(other, R.id.btn_withdraw);
        // The dialog is taken as the first fragment of the support fragment manager, so this
        // relies on no other fragment being attached before it.
        DialogFragment ask = (DialogFragment) other.getSupportFragmentManager().getFragments().get(0);
        assertEquals("请先绑定支付宝！", ((TextView) ask.getView().findViewById(R.id.dialog_info_text2)).getText().toString());
        ask.getView().findViewById(R.id.btn_ok).performClick();
        assertEquals(SettingActivity.class.getName(), nextStartedName());
    }

    private void seedEarlierWithdrawals(String userId, int count) {
        // Edits the server's data while holding the server's monitor, so this change does not
        // interleave with other code that locks the same object.
        synchronized (server) {
            JSONArray applies = server.data().getJSONArray("cashApplies");
            if (applies == null) {
                server.data().put("cashApplies", applies = new JSONArray());
            }
            for (int i = 0; i < count; i++) {
                // fastjson's JSONObject(true) keeps keys in insertion order; each record is a
                // withdrawal of 10.00 whose day of month is i + 1, padded to two digits.
                JSONObject a = new JSONObject(true);
                a.put("userId", userId);
                a.put("cash", "10.00");
                a.put("applyTime", String.format("2024-01-%02d 10:00:00", i + 1));
                applies.add(a);
            }
        }
    }

    /** Types the amount and taps 提现; answers the toast shown then. */
    private String submit(WithdrawActivity withdraw, String amount) {
        // Clearing the toasts first means a toast left by the previous submit is never returned;
        // if this tap shows no toast, the result is null.
        ShadowToast.reset();
        ((EditText) withdraw.findViewById(R.id.et_withdraw_money)).setText(amount);
        click(withdraw, R.id.btn_withdraw);
        return ShadowToast.getTextOfLatestToast();
    }

    private static String dialogText(android.support.v4.app.FragmentActivity activity) {
        // Pending transactions are run first so that a dialog shown by the click is attached
        // before the fragment list is read.
        activity.getSupportFragmentManager().executePendingTransactions();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
        return ((TextView) dialog.getView().findViewById(R.id.dialog_info_text1)).getText().toString();
    }
}
