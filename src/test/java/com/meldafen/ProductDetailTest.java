/*
 * Opens a product detail from a hot word on the main page and waits for the server clock, the shop
 * and the similar goods. A long click on the title copies it, and a tap on a banner page shows a
 * dialog. Buying is then tried under three conditions. Signed out, it starts the login page.
 * Signed in as a user without a relation id, it saves a footprint, then asks for the Taobao app
 * and, once installed, for authorisation. Signed in as a user with a relation id, it opens the
 * relation-tagged URL and logs the click on the server.
 */
package com.meldafen;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.fastjson.JSONArray;
import com.meldafen.business.time.ServerTime;
import com.meldafen.module.shop.activity.ProductDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A product's detail (opened from a hot word), its footprint, and buying it through the gates to Taobao. */
public class ProductDetailTest extends AppTest {

    @Test
    public void detailShowsProductAndBuyPassesEachGateToTaobao() {
        // The server's clock runs a day ahead, so the app's server time can be told apart from the
        // device's own time.
        server.clockAheadMillis = TimeUnit.DAYS.toMillis(1);
        ProductDetailActivity detail = openFromHotWord(open("/main/MainPage"));
        // The pictures' answers carry the server's Date, which sets the app's server time.
        waitUntil("server time", () -> ServerTime.getInstance().getServerTime() - System.currentTimeMillis() > TimeUnit.HOURS.toMillis(23));
        // Only the end of the title is matched, so any text the view puts before the name is
        // allowed.
        assertTrue(((TextView) detail.findViewById(R.id.title)).getText().toString().endsWith("抽纸家庭装24包"));
        // Both conditions are polled together, because the shop and the similar goods load
        // separately.
        waitUntil("shop and similar goods", () -> "洁柔日用旗舰店".equals(text(detail, R.id.tv_shop_name))
                && ((RecyclerView) detail.findViewById(R.id.view_recycler_similar)).getAdapter().getItemCount() == 1);

        detail.findViewById(R.id.title).performLongClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the bare name, without anything shown before it in the title view.
        assertEquals("抽纸家庭装24包", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制该宝贝标题至剪贴板", ShadowToast.getTextOfLatestToast());

        // Only direct children of the banner are searched for the pager.
        ViewPager banner = findPager(detail.findViewById(R.id.top_banner));
        banner.getChildAt(0).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // Signed out, buying asks for a login.
        detail.findViewById(R.id.btn_buy).performClick();
        // Signed out, the buy click goes straight to the login page.
        assertEquals("com.meldafen.account.activity.LoginMainActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Signed in as a user with no Taobao relation id: the detail saves a footprint; then
        // Taobao must be installed, signed in, and the user authorised.
        signIn("13800000002");
        // A fresh detail page is opened after signing in; this is the visit that records the
        // footprint.
        ProductDetailActivity signedIn = openFromHotWord(open("/main/MainPage"));
        waitUntil("footprint", () -> !history("13800000002").isEmpty());
        // The footprint's first entry must be the product opened, "1010".
        assertEquals("1010", history("13800000002").getJSONObject(0).getString("id"));
        buy(signedIn);
        assertEquals("系统检测到您未安装淘宝APP,请先安装淘宝APP并登录", ShadowToast.getTextOfLatestToast());
        PackageInfo taobao = new PackageInfo();
        taobao.packageName = "com.taobao.taobao";
        shadowOf(app.getPackageManager()).installPackage(taobao);
        // With the package installed, the next gate is the authorisation dialog; its OK starts
        // SecondAuthActivity.
        buy(signedIn);
        Dialog auth = ShadowDialog.getLatestDialog();
        auth.findViewById(R.id.btn_ok).performClick();
        assertEquals("com.meldafen.mall.activity.SecondAuthActivity", nextStartedName());
        // Drops the authorisation page's intent so it is not read later.
        shadowOf(app).getNextStartedActivity();

        // A user with a relation id: the click is logged and Taobao opens the URL with it.
        signIn("13800000001");
        // Signing in as another user takes effect on the same open detail page, with no new page
        // opened.
        buy(signedIn);
        // The opened URL carries the user's relation id, while the logged click below is the URL
        // without it.
        assertEquals("https://s.click.taobao.com/t?e=md1010&relationId=2600001001", AlibcTrade.lastRequest.url);
        // The clicks array exists on the server only once a click has been logged.
        waitUntil("click log", () -> server.data().getJSONArray("clicks") != null);
        assertEquals("https://s.click.taobao.com/t?e=md1010", server.data().getJSONArray("clicks").getJSONObject(0).getString("url"));
    }

    private void buy(ProductDetailActivity detail) {
        ShadowLooper.idleMainLooper();
        detail.findViewById(R.id.btn_buy).performClick();
        // The looper runs after the click too, so the toast or dialog the click raises is shown
        // before it is checked.
        ShadowLooper.idleMainLooper();
    }

    private JSONArray history(String mobile) {
        // The read locks the server, so a writer that synchronizes on the same object can't change
        // the record while it is read.
        synchronized (server) {
            JSONArray history = server.user(mobile).getJSONArray("history");
            // A user without history yields an empty array, so the footprint poll sees isEmpty
            // rather than a null.
            return history == null ? new JSONArray() : history;
        }
    }

    private static ViewPager findPager(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ViewPager) {
                return (ViewPager) group.getChildAt(i);
            }
        }
        // No pager among the direct children fails the test outright.
        throw new AssertionError("no pager in the banner");
    }
}
