/*
 * Walks one signed-in user through the teacher, course, like and category screens, each opened
 * with a router link and picked up with startNext. Actions on one screen are checked later through
 * shared server state. Liking and collecting a teacher must show in likes() and in the teacher's
 * stored thumb count, and a course liked by a direct API call must appear on 我的点赞. Reads of
 * server.data() are done while holding the server's monitor.
 */
package com.meldafen;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.meldafen.business.utils.RouterUtils;
import com.meldafen.module.category.activity.SecondaryCourseListActivity;
import com.meldafen.module.common.activity.MyArticleRecomendListActivity;
import com.meldafen.module.common.activity.MyCourseRecomendListActivity;
import com.meldafen.module.common.activity.MyTeacherRecomendListActivity;
import com.meldafen.module.setting.MyLikeActivity;
import com.meldafen.module.teacher.activity.TeacherDetailActivity;
import com.meldafen.navigation.jump.NavigationHelper;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The teacher list with today's recommendation leads to a teacher's page (courses, like and
 * collect); the course and article recommendation lists; 我的点赞 lists liked courses and teachers;
 * the course list a category link opens.
 */
@Config(qualifiers = "h1000dp")
public class TeachersTest extends AppTest {

    @Test
    public void teachersRecommendationsAndLikes() {
        String token = signIn("13800000001").getString("access_token");

        RouterUtils.navigateTo("maodouriji://com.meldafen/teacher/recomendListPage", app);
        MyTeacherRecomendListActivity teachers = startNext();
        waitUntil("the teachers", () -> visibleTexts(teachers).containsAll(Arrays.asList("王老师", "李老师")));
        // Today's recommendation block is waited for on its own, since its visibility is a
        // separate condition from the list's texts.
        waitUntil("today's teacher", () -> teachers.findViewById(R.id.layout_today_recommend_teacher).getVisibility() == View.VISIBLE);
        assertTrue(visibleTexts(teachers).containsAll(Arrays.asList("讲师推荐", "十年电商运营经验。", "1200人正在关注她 / 4")));

        row(teachers, "王老师").performClick();
        TeacherDetailActivity teacher = startNext();
        waitUntil("the teacher's courses", () -> visibleTexts(teacher).containsAll(Arrays.asList("淘宝客入门", "爆款文案写作")));
        assertTrue(visibleTexts(teacher).containsAll(Arrays.asList("王老师", "十年电商运营经验。", "淘宝客")));
        // 社群运营实战 must be absent here, while the recommended course list below shows it, so the
        // teacher page lists this teacher's courses only.
        assertFalse(visibleTexts(teacher).contains("社群运营实战"));
        teacher.findViewById(R.id.btn_like).performClick();
        // Idling between the two taps lets the work the like posted run before collect is tapped.
        ShadowLooper.idleMainLooper();
        teacher.findViewById(R.id.btn_collect).performClick();
        assertTrue(teacher.findViewById(R.id.iv_like).isSelected());
        // Both the like and the collect must reach the server, each leaving its own entry in
        // likes().
        waitUntil("liked and collected", () -> likes().containsAll(Arrays.asList("t:t1:2", "t:t1:3")));
        synchronized (server) {
            // The thumb count is read under the server's lock and must be 321 once the like is
            // stored.
            assertEquals(321, server.data().getJSONArray("teachers").getJSONObject(0).getJSONObject("attrs").getIntValue("thumbNumber"));
        }

        RouterUtils.navigateTo("maodouriji://com.meldafen/course/recomendListPage", app);
        MyCourseRecomendListActivity courses = startNext();
        waitUntil("the recommended courses", () -> visibleTexts(courses).containsAll(Arrays.asList("淘宝客入门", "社群运营实战")));
        assertFalse(visibleTexts(courses).contains("爆款文案写作"));

        // Liking course c2 straight through the API with the signed-in token sets up 我的点赞 without
        // opening a course page.
        call("admin/article/like", "{\"actionType\":2,\"entityId\":\"c2\",\"entityType\":1,\"token\":\"" + token + "\"}");
        RouterUtils.navigateTo("maodouriji://com.meldafen/mine/MyLikePage", app);
        MyLikeActivity mine = startNext();
        waitUntil("the liked course", () -> visibleTexts(mine).contains("社群运营实战"));
        assertFalse(visibleTexts(mine).contains("淘宝客入门"));
        ((ViewPager) mine.findViewById(R.id.viewpager)).setCurrentItem(1, false);
        waitUntil("the liked teacher", () -> visibleTexts(mine).contains("王老师"));
        assertFalse(visibleTexts(mine).contains("李老师"));

        // shopCourseLink builds the link for category g2 titled 社群; the title must reach the
        // header and only that category's courses the list.
        RouterUtils.navigateTo(NavigationHelper.shopCourseLink("g2", "社群"), app);
        SecondaryCourseListActivity category = startNext();
        waitUntil("the category's courses", () -> visibleTexts(category).contains("社群运营实战"));
        assertEquals("社群", ((TextView) category.findViewById(R.id.tv_title)).getText().toString());
        assertFalse(visibleTexts(category).contains("淘宝客入门"));

        RouterUtils.navigateTo("maodouriji://com.meldafen/article/recomendListPage", app);
        MyArticleRecomendListActivity articles = startNext();
        // The title is checked without waiting, so it must already be set when the activity
        // starts.
        assertEquals("经典文章", ((TextView) articles.findViewById(R.id.tv_title)).getText().toString());
    }
}
