/*
 * Edits the second feed post on the test server, signs in, and opens the main page's fourth tab.
 * It then works one post's buttons in turn: copy text; copy password, first with the store app
 * missing and then after registering it as installed; save pictures; share; and open product. The
 * view helpers in CollegeTest find the post row and read its visible texts.
 */
package com.meldafen;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.module.community.fragment.CommunityFragment;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.setting.QuanziShareActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 毛豆圈 feed from the server's tabs; a post's text and Taobao password are copied, its
 * pictures saved, its pictures shared through the share sheet (WeChat only when installed), and its
 * product opened.
 * Real graphics: the saved pictures are real PNGs that the gallery insert decodes.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CommunityTest extends AppTest {

    /**
     * The post's text as the feed shows it, and what copy text must put on the clipboard.
     */
    private static final String DISCUSS = "【购买步骤】复制 淘口令 打开手机淘宝领券下单";

    @Test
    public void feedPostCopiesSavesSharesAndOpensProduct() {
        // The second post has no pictures and emoticons around its words.
        synchronized (server) {
            // The final check finds the bare 降价啦, so the $ markers around it must be removed when
            // the post is shown.
            JSONObject second = server.data().getJSONArray("soyPosts").getJSONObject(1);
            second.remove("smallImages");
            second.put("discuss", "$微笑表情[1]$降价啦$哭表情[2]$");
        }
        signIn("13800000001");
        MainActivity main = open("/main/MainPage");
        // The stored buy-steps text is part of the expected feed texts, so the test waits until it
        // is saved.
        waitUntil("the buy steps are stored", () -> !PreferenceUtils.getInstance().getString("buysteptext").isEmpty());
        TabLayout tabs = main.findViewById(R.id.main_tablayout);
        tabs.getTabAt(3).getCustomView().performClick();
        View feed = CollegeTest.page(main, CommunityFragment.class);
        waitUntil("the feed", () -> CollegeTest.texts(feed).contains("每日坚果混合果仁750g"));
        assertTrue(CollegeTest.texts(feed).containsAll(Arrays.asList("每日爆款", "宣传素材", "今日推荐", "限时抢购",
                "毛豆小编", DISCUSS, PreferenceUtils.getInstance().getString("buysteptext"))));
        // row() climbs from the text to the RecyclerView child, so post is the whole item and its
        // buttons are searched inside it.
        View post = CollegeTest.row(feed, "每日坚果混合果仁750g");

        post.findViewById(R.id.btn_copy_text).performClick();
        assertEquals(DISCUSS, clipboard());

        post.findViewById(R.id.btn_copy_koulin).performClick();
        assertEquals("系统检测到您未安装淘宝APP,请先安装淘宝APP并登录", ShadowToast.getTextOfLatestToast());
        // Registers a package with this name in Robolectric's package manager so the installed
        // check passes.
        install("com.taobao.taobao");
        post.findViewById(R.id.btn_copy_koulin).performClick();     // signs in to Taobao
        post.findViewById(R.id.btn_copy_koulin).performClick();
        // Copying finishes asynchronously. The clip must be 11 word characters between two ￥
        // signs.
        waitUntil("the Taobao password is copied", () -> clipboard().matches("￥\\w{11}￥"));

        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        // The folder is created first because the wait counts its files, and list() returns null
        // for a folder that does not exist.
        camera.mkdirs();
        post.findViewById(R.id.btn_save_pic).performClick();
        // One saved file per picture in the post.
        waitUntil("both pictures are saved", () -> camera.list().length == 2);

        post.findViewById(R.id.layout_right).performClick();
        QuanziShareActivity sheet = startNext();
        sheet.findViewById(R.id.fl_share_wechat).performClick();
        // The first share target reports itself as not installed, since only the other package was
        // registered.
        assertEquals("本机未安装微信", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();
        sheet.findViewById(R.id.fl_share_qq_zone).performClick();
        // lastShare records the last share action the app built, and its images are the post's two
        // picture URLs.
        ShareAction shared = ShareAction.lastShare;
        assertEquals(SHARE_MEDIA.QZONE, shared.platform);
        assertEquals(Arrays.asList(server.baseUrl() + "img/post-1a-400x400.png", server.baseUrl() + "img/post-1b-400x400.png"),
                Arrays.asList(shared.images[0].url, shared.images[1].url));
        // A finished share closes the sheet.
        assertTrue(sheet.isFinishing());

        post.findViewById(R.id.rl_search_product).performClick();
        // The post's product is opened with its id passed as productId.
        assertEquals("1004", shadowOf(app).getNextStartedActivity().getStringExtra("productId"));

        ((RecyclerView) post.getParent()).scrollBy(0, post.getHeight());
        // Scrolling by one post's height brings the second, picture-less post into layout so its
        // text can be read.
        ShadowLooper.idleMainLooper();
        assertTrue(CollegeTest.texts(feed).contains("降价啦"));
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }
}
