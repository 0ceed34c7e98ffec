package com.meldafen;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Notices from 我的, the message centre per type, a message by msg or by id (read on the server), local settings. */
public class MessagesTest extends AppTest {

    @Test
    public void messagesAreListedPerTypeShownAndMarkedRead() {
        signIn("13800000001");
        MainActivity main = open("/main/MainPage");
        TabLayout tabs = main.findViewById(R.id.main_tablayout);
        tabs.getTabAt(4).getCustomView().performClick();
        main.findViewById(R.id.layout_gonggao).performClick();
        Activity notices = startNext();
        RecyclerView list = notices.findViewById(R.id.view_recycler);
        waitUntil("notices", () -> list.getAdapter().getItemCount() == 2);
        List<String> texts = visibleTexts(notices);
        assertTrue(texts.containsAll(List.of("官方公告", "毛豆日记2.0上线啦", "端午节客服时间调整")));

        // A row hands its message to the detail page, which shows it without asking the server.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout_item).performClick();
        Activity detail = startNext();
        assertTrue(visibleTexts(detail).containsAll(List.of("消息详情", "毛豆日记2.0上线啦", "新增毛豆圈，分享素材更方便。")));

        // The centre shows the newest title of each type; the system tab lists that type.
        Activity centre = open("/mine/MsgCenterPage");
        waitUntil("centre", () -> visibleTexts(centre).containsAll(List.of("夏日女装节开启", "系统升级通知", "您有一笔收益已结算")));
        centre.findViewById(R.id.tab_system_msg).performClick();
        Activity system = startNext();
        waitUntil("system messages", () -> visibleTexts(system).containsAll(List.of("系统消息", "系统升级通知", "隐私政策更新")));

        // By id (a banner's link) the page loads the message, and the server marks it read.
        assertFalse(String.valueOf(server.user("13800000001").get("readMessages")).contains("m7"));
        ARouter.getInstance().build("/msg/MsgDetailPage").withString("id", "m7").navigation();
        Activity byId = startNext();
        waitUntil("message m7", () -> visibleTexts(byId).contains("坚果类目大额券限时领取。"));
        assertTrue(server.user("13800000001").getJSONArray("readMessages").contains("m7"));

        // Message settings flip on the device only.
        Activity settings = open("/mine/MsgSettingPage");
        settings.findViewById(R.id.btn_income_switch).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(settings.findViewById(R.id.btn_income_switch).isSelected());
        assertFalse(settings.findViewById(R.id.btn_fans_switch).isSelected());
    }
}
