/*
 * Signs in, opens the fifth tab and waits for the profile fields filled from the server. It then
 * checks that a touch on the banner opens a web page and that the copy button puts the invite code
 * on the clipboard. After the nickname is changed on the server, a simulated pull gesture must
 * bring the new name in. Each entry view is then clicked in turn, and the name of the page it
 * starts is compared with the page at the same index. The helpers feed raw touch events and drawn
 * frames, as a device would.
 */
package com.meldafen;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.view.MotionEvent;
import android.view.View;

import com.meldafen.business.view.banner.Banner;
import com.meldafen.home.config.HomeConfig;
import com.meldafen.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The 我的 tab shows the signed-in user's profile, income and banners; each entry opens its page. */
public class MineTabTest extends AppTest {

    @Test
    public void mineTabShowsProfileIncomeBannersAndOpensEachPage() {
        signIn("13800000001");
        MainActivity main = open("/main/MainPage");
        TabLayout tabs = main.findViewById(R.id.main_tablayout);
        tabs.getTabAt(4).getCustomView().performClick();
        drawFrameAfter(main.getWindow().getDecorView(), 1);
        View mine = main.getSupportFragmentManager().getFragments().get(4).getView();

        // The profile arrives from the server, so it is polled for rather than read at once.
        waitUntil("the profile", () -> text(mine, R.id.tv_nick_name).equals("毛豆达人"));
        assertEquals("运营商", text(mine, R.id.tv_level_name));
        assertEquals("MD1001", text(mine, R.id.tv_invite_code));
        assertEquals("25.56", text(mine, R.id.tv_total_income));
        assertTrue(visibleTexts(main).containsAll(Arrays.asList("毛豆达人", "MD1001", "25.56")));
        Banner banner = mine.findViewById(R.id.view_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The banner gets a raw down and up pair through touch, not performClick.
        touch(banner);
        assertEquals("CommonWebViewActivity", startedPage());
        // The checks only require ratio to be 10.0 within 0.001 once the profile and banner have
        // loaded.
        assertEquals(10.0, HomeConfig.ratio, 0.001);

        mine.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("MD1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Pull to refresh shows what changed on the server.
        server.user("13800000001").put("nickname", "毛豆新名");
        pullDown(mine.findViewById(R.id.layout_smartrefresh));
        waitUntil("the refreshed profile", () -> text(mine, R.id.tv_nick_name).equals("毛豆新名"));

        // Parallel to pages: entry i must open pages[i], so both arrays keep the same order and
        // length (16). Both the share entry and the invite code lead to InviteFriendActivity.
        int[] entries = {R.id.layout_order_list, R.id.layout_my_income, R.id.layout_my_collection, R.id.layout_fan_list,
                R.id.layout_share_to_friend, R.id.tv_invite_code, R.id.layout_feedback, R.id.layout_kefu, R.id.layout_gonggao,
                R.id.layout_zuji, R.id.layout_question, R.id.layout_user_level, R.id.btn_setting, R.id.fl_avatar,
                R.id.layout_about_us, R.id.layout_cooperation};
        String[] pages = {"OrderListActivity", "MyIncomeActivity", "MyCollectionListActivity", "FansActivity",
                "InviteFriendActivity", "InviteFriendActivity", "FeedBackActivity", "KefuActivity", "MsgListActivity",
                "ZujiActivity", "QuestionActivity", "VipCenterActivity", "SettingActivity", "UserInfoActivityNew",
                "AboutUsActivity", "CooperationActivity"};
        // startedPage takes one intent off the list per click, so each click must start exactly
        // one page or every later pair shifts by one.
        for (int i = 0; i < entries.length; i++) {
            mine.findViewById(entries[i]).performClick();
            assertEquals(pages[i], startedPage());
        }
    }

    /** Lets the given seconds pass and draws two frames, as the device does while the page slides to the tab. */
    private static void drawFrameAfter(View root, int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        // The bitmap is sized to the decor view, and createBitmap rejects a zero width or height,
        // so the window must already be laid out.
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        root.draw(canvas);
        root.draw(canvas);
    }

    private static void touch(View view) {
        long t = SystemClock.uptimeMillis();
        // The centre in the view's own coordinates; a view 1080 wide and 300 high gives x = 540
        // and y = 150.
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down at the same point, far shorter than the default
        // long-press timeout, so this reads as a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The simple name of the activity the app started last, taken off the list. */
    private String startedPage() {
        ShadowLooper.idleMainLooper();
        // The regex strips everything through the last dot, so "com.meldafen.x.OrderListActivity"
        // becomes "OrderListActivity". If nothing was started, the intent is null and this throws
        // NullPointerException.
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName().replaceAll(".*\\.", "");
    }

    /** A finger drags the page down by a third of the screen and lets go. */
    private static void pullDown(View view) {
        long t = SystemClock.uptimeMillis();
        // far is a third of the screen height; a 1920 px screen gives 640.
        float x = view.getWidth() / 2f, far = view.getResources().getDisplayMetrics().heightPixels / 3f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        // The drag moves down in two steps from y = 10, halfway and then the full distance (330
        // then 650 for far = 640), before the finger lifts at the far point.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, 10 + far / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, 10 + far, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, 10 + far, 0));
    }
}
