/*
 * Drives the FAQ flow from start to finish. It signs in, opens the main page, switches tabs and
 * opens the FAQ type list, then opens one type's question page and checks what each screen shows.
 * Before it reads any texts, each step waits until the list adapter is filled.
 */
package com.meldafen;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;

import com.meldafen.module.main.MainActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** 我的 → 常见问题 lists the FAQ types; a type shows its questions and answers. */
public class QuestionTest extends AppTest {

    @Test
    public void faqTypesLeadToTheirQuestions() {
        signIn("13800000003");
        MainActivity main = open("/main/MainPage");
        TabLayout tabs = main.findViewById(R.id.main_tablayout);
        tabs.getTabAt(4).getCustomView().performClick();
        main.findViewById(R.id.layout_question).performClick();
        Activity types = startNext();
        RecyclerView list = types.findViewById(R.id.view_recycler);
        // The type list must hold exactly 3 rows. The four texts checked are the page title 常见问题
        // plus the three type names.
        waitUntil("types", () -> list.getAdapter().getItemCount() == 3);
        assertTrue(visibleTexts(types).containsAll(List.of("常见问题", "新手入门", "收益提现", "订单问题")));

        // Row 1 is the second type. Its page must show only that type's 2 questions, so a question
        // from another type must be absent.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity detail = startNext();
        RecyclerView questions = detail.findViewById(R.id.view_recycler);
        waitUntil("questions", () -> questions.getAdapter().getItemCount() > 0);
        List<String> texts = visibleTexts(detail);
        assertEquals(2, questions.getAdapter().getItemCount());
        assertTrue(texts.containsAll(List.of("问题详情", "多久可以提现？", "需要在设置中绑定支付宝账号。")));
        assertFalse(texts.contains("如何领取优惠券？"));
    }
}
