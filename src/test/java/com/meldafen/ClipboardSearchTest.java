/*
 * Points the password-decoding host at the test server and fetches a product's coupon password
 * from it. It puts that password inside longer copied text on the clipboard, then starts the main
 * page and expects a prompt showing the product title. Confirming the prompt must start the search
 * page with that title as the query. The clipboard is set before the activity is built, so the
 * prompt comes from its first resume.
 */
package com.meldafen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.host.HostConfig;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.search.SearchActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A Taobao password copied elsewhere is decoded and offered as a search when the main page resumes. */
public class ClipboardSearchTest extends AppTest {

    @Test
    public void copiedTaobaoPasswordIsDecodedAndSearched() {
        // Sends the decode request to the test server, which is where the product's password came
        // from.
        HostConfig.getInstance().setTklHost(server.baseUrl());
        signIn("13800000001"); // has orders: no 0-yuan popup goes before the prompt
        JSONObject product = call("goods/commodity/optional/goodsDetailNotLogin?id=1001", "{}").getJSONObject("data");
        // The password is wrapped in other words, so decoding must find it inside the clip rather
        // than match the whole text.
        String copied = "复制这段描述" + product.getString("couponTaobaoPassword") + "后到淘宝";
        clipboardManager().setPrimaryClip(ClipData.newPlainText(null, copied));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // dialog() is polled, because the prompt only appears after the decode request has been
        // answered.
        waitUntil("the search prompt", () -> dialog(main) != null);
        BaseNiceDialog dialog = dialog(main);
        TextView text = dialog.getView().findViewById(R.id.dialog_info_text2);
        assertEquals("纯棉短袖T恤女宽松百搭", text.getText().toString());

        dialog.getView().findViewById(R.id.btn_ok).performClick();
        // getNextStartedActivity removes the intent from the queue, so it is read once into a
        // local.
        Intent search = shadowOf(app).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("纯棉短袖T恤女宽松百搭", search.getStringExtra("searchContent"));
        assertTrue(search.getBooleanExtra("isSearch", false));
    }

    private ClipboardManager clipboardManager() {
        return (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /**
     * Runs pending fragment transactions first so a dialog that was just shown is listed. Returns
     * the first BaseNiceDialog that has a view, or null.
     */
    private static BaseNiceDialog dialog(MainActivity main) {
        main.getSupportFragmentManager().executePendingTransactions();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof BaseNiceDialog && f.getView() != null) {
                return (BaseNiceDialog) f;
            }
        }
        return null;
    }
}
