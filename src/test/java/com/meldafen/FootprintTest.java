/*
 * Runs 我的足迹 for one user. Three product pages are opened to record footprints on the server, and
 * the list must show them newest first. One ticked row is deleted in edit mode, then the rest
 * through select-all, and each deletion is checked against the server's history and the empty
 * status view.
 */
package com.meldafen;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.main.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 我的 → 我的足迹 lists the products the user looked at; picked ones, then all, are deleted on the server. */
public class FootprintTest extends AppTest {

    @Test
    public void footprintsAreListedAndDeletedOnTheServer() {
        signIn("13800000004");
        for (String id : new String[]{"1004", "1007", "1012"}) {
            ARouter.getInstance().build("/shop/product/detail").withString("productId", id).navigation();
            startNext();
            // The newest footprint is at the head of the server history, so each wait holds until
            // that product's id is at index 0.
            waitUntil("footprint " + id, () -> history().size() > 0 && id.equals(history().getJSONObject(0).getString("id")));
        }

        MainActivity main = open("/main/MainPage");
        TabLayout tabs = main.findViewById(R.id.main_tablayout);
        tabs.getTabAt(4).getCustomView().performClick();
        main.findViewById(R.id.layout_zuji).performClick();
        Activity zuji = startNext();
        RecyclerView list = zuji.findViewById(R.id.view_recycler);
        waitUntil("footprints", () -> list.getAdapter().getItemCount() == 3);
        // Row 0 is the newest footprint, the last product opened. The title is matched by its end
        // because it may carry a prefix.
        assertTrue(title(list).endsWith("高腰A字半身裙"));

        // Edit, tick the newest one and delete it.
        click(zuji, R.id.tv_right);
        assertEquals(View.VISIBLE, zuji.findViewById(R.id.layout_bottom_nav).getVisibility());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cb_child).performClick();
        click(zuji, R.id.btn_delete);
        waitUntil("one deleted", () -> list.getAdapter().getItemCount() == 2);
        // The deletion must also reach the server, leaving two history entries.
        assertEquals(2, history().size());
        assertTrue(title(list).endsWith("三合一快充数据线"));

        // Select all and delete the rest.
        click(zuji, R.id.layout_select_all);
        click(zuji, R.id.btn_delete);
        // Select-all followed by delete must clear the server history.
        waitUntil("all deleted", () -> history().isEmpty());
        MultipleStatusView status = zuji.findViewById(R.id.multiple_status_view);
        waitUntil("empty view", () -> status.getViewStatus() == MultipleStatusView.STATUS_EMPTY);
    }

    private static String title(RecyclerView list) {
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString();
    }

    /**
     * A user with no history yet has no array, so an empty one is returned to keep size() and
     * isEmpty() working.
     */
    private JSONArray history() {
        JSONArray h = server.user("13800000004").getJSONArray("history");
        return h == null ? new JSONArray() : h;
    }
}
