/*
 * Walks one course from a deep link to purchase. The detail page must list the chapters, receive a
 * play auth for the first free lecture and apply the speed, volume and brightness changes. The
 * like button is toggled on the server, and a locked lecture leads to the buy page. After a valid
 * redeem code the server records the course, the lecture unlocks and plays, and the recent-study
 * page lists this course only.
 */
package com.meldafen;

import android.view.View;
import android.widget.EditText;

import com.aliyun.vodplayerview.view.more.CustomShowMoreView;
import com.aliyun.vodplayerview.view.more.SpeedValue;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.module.common.activity.CourseDetailActivity;
import com.meldafen.module.course.activity.CourseBuyActivity;
import com.meldafen.module.setting.MyRecentStudyCoursesActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The course link opens the course with its chapters and plays the first free lecture with the
 * play auth from the server; the course is kept as recently studied; like/unlike reach the server;
 * a locked lecture opens the buy page, whose redeem code buys the course and unlocks the lecture.
 */
@Config(qualifiers = "h1000dp")
public class CourseTest extends AppTest {

    /**
     * The tall screen qualifier gives the detail page enough height to lay out every chapter row
     * the test reads.
     */
    @Test
    public void playFreeLectureLikeAndBuyWithCode() {
        signIn("13800000001");
        // The course page is opened through the app's deep-link router rather than by building the
        // activity directly.
        RouterUtils.navigateTo("maodouriji://com.meldafen/course/DetailPage?courseId=c1", app);
        CourseDetailActivity detail = startNext();
        // The locked lecture's title shows up only once the chapter list has loaded, so the wait
        // uses it as the signal.
        waitUntil("the course", () -> visibleTexts(detail).contains("佣金从哪里来"));
        assertTrue(visibleTexts(detail).containsAll(Arrays.asList("淘宝客入门", "王老师",
                "入门 / 880人在学 / 共3节课", "1认识淘宝客", "什么是淘宝客", "2开始推广", "选品方法")));

        AliyunVodPlayerView player = detail.findViewById(R.id.video_view);
        // The play auth arrives asynchronously, so the player's vidAuth stays null until the
        // server has answered.
        waitUntil("the play auth", () -> player.vidAuth != null);
        assertEquals("v-c1-l1", player.vidAuth.vid);
        // Only the length of the auth string is fixed here, not its content.
        assertEquals(36, player.vidAuth.playAuth.length());
        assertEquals("什么是淘宝客", player.videoVo.getLectureName());

        CustomShowMoreView more = detail.findViewById(R.id.more_view);
        // The more-view listeners are called directly with a null view. A volume progress of 40 is
        // expected back as 0.4, and a brightness of 51 both as the player's value and as window
        // brightness 0.2.
        more.speedListener.onSpeedChanged(null, R.id.rb_speed_twice);
        more.voiceListener.onProgress(null, 40, true);
        more.lightListener.onProgress(null, 51, true);
        assertEquals(SpeedValue.Twice, player.getCurrentSpeed());
        assertEquals(0.4f, player.getCurrentVolume(), 0.001f);
        assertEquals(51, player.getScreenBrightness());
        assertEquals(0.2f, detail.getWindow().getAttributes().screenBrightness, 0.001f);

        detail.findViewById(R.id.btn_like).performClick();
        // The icon is selected at once on click, before the server sees the like.
        assertTrue(detail.findViewById(R.id.iv_like).isSelected());
        waitUntil("liked", () -> likes().contains("c:c1:2"));
        // Posted work from the like is drained before the unlike click.
        ShadowLooper.idleMainLooper();
        detail.findViewById(R.id.btn_like).performClick();
        waitUntil("unliked", () -> !likes().contains("c:c1:2"));

        // Before purchase the paid lecture's row shows the lock icon, and tapping that row opens
        // the buy page instead of playing.
        assertEquals(View.VISIBLE, row(detail, "佣金从哪里来").findViewById(R.id.iv_lock_icon).getVisibility());
        row(detail, "佣金从哪里来").performClick();
        CourseBuyActivity buy = startNext();
        assertTrue(visibleTexts(buy).contains("淘宝客入门"));
        buy.findViewById(R.id.tv_redeem).performClick();
        // An empty code is refused with a toast before any request is made.
        assertEquals("兑换码不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) buy.findViewById(R.id.et_redeem_code)).setText("COURSE0001");
        ShadowLooper.idleMainLooper();
        buy.findViewById(R.id.tv_redeem).performClick();
        waitUntil("bought", buy::isFinishing);
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
        // The detail page must refresh itself after the buy page closes, so the lock icon is
        // polled rather than checked once.
        waitUntil("the lecture unlocked", () -> row(detail, "佣金从哪里来").findViewById(R.id.iv_lock_icon).getVisibility() != View.VISIBLE);
        // The server object is locked while its data is read, matching the locked writes made
        // elsewhere in these tests.
        synchronized (server) {
            assertTrue(server.user("13800000001").getJSONArray("courses").contains("c1"));
        }

        row(detail, "佣金从哪里来").performClick();
        waitUntil("the bought lecture plays", () -> "v-c1-l2".equals(player.vidAuth.vid));

        RouterUtils.navigateTo("maodouriji://com.meldafen/mine/MyRecentStudyPage", app);
        MyRecentStudyCoursesActivity recent = startNext();
        waitUntil("the recent course", () -> visibleTexts(recent).contains("淘宝客入门"));
        // The second course title must be absent, so only studied courses appear.
        assertFalse(visibleTexts(recent).contains("社群运营实战"));
    }
}
