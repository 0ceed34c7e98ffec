/*
 * Walks the 0-yuan campaign from the main page. The main page starts the popup activity, and
 * tapping its background opens the campaign page with two lists and a rules dialog. An item's buy
 * button is tried twice. Signed out, it opens the login page. Signed in with an installed package
 * named com.taobao.taobao, it shows the old-user dialog, and cancelling that dialog opens product
 * 1004. Last, the share button starts the poster picker for a result. The test builds the picker
 * itself and passes the picker's result back by hand, then checks the share recorded in
 * ShareAction.lastShare.
 */
package com.meldafen;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.meldafen.module.main.MainActivity;
import com.meldafen.module.setting.HaibaoShareActivity;
import com.meldafen.module.shop.activity.ZeroBuyAcActivity;
import com.meldafen.module.tip.ZeroBuyDialogActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The newcomer popup opens the 0-yuan campaign: its lists, rules, gated item buy and poster share. */
public class ZeroBuyTest extends AppTest {

    @Test
    public void popupOpensCampaignWithListsRulesGatedBuyAndPosterShare() {
        open("/main/MainPage");
        waitUntil("0-yuan popup", () -> ZeroBuyDialogActivity.class.getName().equals(nextStartedName()));
        ZeroBuyDialogActivity popup = startNext();
        popup.findViewById(R.id.layout_zero_buy_bg).performClick();
        ZeroBuyAcActivity zero = startNext();
        RecyclerView items = zero.findViewById(R.id.view_recycler);
        RecyclerView recommended = zero.findViewById(R.id.view_recycler_1);
        // getChildCount counts rows that are laid out, so the wait ends only once both lists have
        // filled with three rows each.
        waitUntil("campaign lists", () -> items.getChildCount() == 3 && recommended.getChildCount() == 3);
        assertTrue(title(items, 0).endsWith("每日坚果混合果仁750g"));
        assertTrue(title(recommended, 0).endsWith("纯棉短袖T恤女宽松百搭"));

        zero.findViewById(R.id.btn_rules).performClick();
        // Running the main looper's queued work lets the dialog opened by the click exist before
        // the latest dialog is read.
        ShadowLooper.idleMainLooper();
        Dialog rules = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) rules.findViewById(R.id.tv_label_1)).getText().toString().startsWith("1.活动时间"));
        rules.findViewById(R.id.btn_close).performClick();

        // Signed out, an item asks for a login.
        items.getChildAt(0).findViewById(R.id.btn_buy).performClick();
        assertEquals("com.meldafen.account.activity.LoginMainActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // A user with orders is no newcomer: the item offers sharing or the product page instead.
        signIn("13800000001");
        PackageInfo taobao = new PackageInfo();
        taobao.packageName = "com.taobao.taobao";
        shadowOf(app.getPackageManager()).installPackage(taobao);
        // Advances the main looper's clock by one second and runs the tasks that fall due in that
        // time, so work that follows sign-in and the package install can finish before the item is
        // tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        items.getChildAt(0).findViewById(R.id.btn_buy).performClick();
        // The rules dialog stays the latest dialog until a new one is shown, so it is excluded or
        // the wait would pass at once.
        waitUntil("old-user dialog", () -> ShadowDialog.getLatestDialog() != rules && ShadowDialog.getLatestDialog().isShowing());
        Dialog old = ShadowDialog.getLatestDialog();
        assertEquals("您是老用户或者注册时间超过72小时，免单权益已失效，邀请好友来注册吧！", ((TextView) old.findViewById(R.id.dialog_info_text2)).getText().toString());
        old.findViewById(R.id.btn_cancel).performClick();
        Intent product = shadowOf(app).getNextStartedActivity();
        assertEquals("1004", product.getStringExtra("productId"));

        // Share: the poster picker's choice shares the campaign poster to WeChat.
        zero.findViewById(R.id.btn_share).performClick();
        // Robolectric records the activity started for a result but does not launch it. The test
        // therefore builds the picker from the same intent and, below, hands its result back to
        // the campaign page as the framework would when the picker finished.
        Intent pick = shadowOf(zero).getNextStartedActivityForResult().intent;
        assertEquals(HaibaoShareActivity.class.getName(), pick.getComponent().getClassName());
        HaibaoShareActivity picker = Robolectric.buildActivity(HaibaoShareActivity.class, pick).setup().get();
        picker.findViewById(R.id.fl_share_wechat).performClick();
        shadowOf(zero).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(SHARE_MEDIA.WEIXIN, ShareAction.lastShare.platform);
        // One image means the campaign poster is the only image in the share.
        assertEquals(1, ShareAction.lastShare.images.length);
    }

    /**
     * Reads the title of a laid-out row; getChildAt returns null for a row that is not laid out,
     * and the call then throws.
     */
    private static String title(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_title)).getText().toString();
    }
}
