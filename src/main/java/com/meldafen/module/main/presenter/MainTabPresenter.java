/*
 * Builds the fixed five-tab list for the main screen and turns tab beans into fragments. refresh
 * stores the force flag and builds the default tabs. dispatchTabs then wraps the list in a
 * DispatchTabsTask and posts it through ThreadUtils. That task reads view and forceRefresh, so
 * both fields stay package-visible. destroy sets destroyed and clears view; dispatchTabs and the
 * task both check destroyed, so no callback reaches a cleared view. createFragments runs on its
 * own: the caller passes a tab list and gets back one fragment per recognised tab, in list order.
 */
package com.meldafen.module.main.presenter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.meldafen.R;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.api.SettingApi;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.lifecycle.Lifecycle;
import com.meldafen.module.category.fragment.CategoryFragment;
import com.meldafen.module.college.fragment.CollegeFragment;
import com.meldafen.module.community.fragment.CommunityFragment;
import com.meldafen.module.home.fragment.HomeFragmentNew;
import com.meldafen.module.main.cache.ContentCache;
import com.meldafen.module.main.bean.MainTabBean;
import com.meldafen.module.main.view.TabsCallback;
import com.meldafen.module.mine.fragment.MineFragmentNew;

import java.util.ArrayList;
import java.util.List;

public class MainTabPresenter implements Lifecycle {
    private Context context;
    private ContentCache contentCache;

    /**
     * Read by DispatchTabsTask when it runs and set to null by destroy, so the task must check
     * destroyed before using it.
     */
    TabsCallback view;
    /**
     * Last value passed to refresh. The posted task reads it when it runs, not when it is posted,
     * so a later refresh call changes what an earlier pending task passes on.
     */
    boolean forceRefresh;
    /**
     * Set only by destroy and never reset; checked before posting and again when the task runs.
     */
    boolean destroyed;
    private SettingApi settingApi;

    public MainTabPresenter(Context context, TabsCallback tabsCallback) {
        this.context = context;
        Context applicationContext = context.getApplicationContext();
        settingApi = new SettingApi(applicationContext);
        contentCache = new ContentCache(applicationContext);
        view = tabsCallback;
        destroyed = false;
    }

    public void resume() {
    }

    /**
     * Returns fragments only for tabs whose showType is 0 and whose tabCode is 1, 2, 4, 6 or 7.
     * Other tabs are skipped, so the result can be shorter than list and its indices need not
     * match list positions. Example: the default codes 1, 2, 6, 7, 4 give Home, Category, College,
     * Community and Mine fragments, in that order.
     */
    public ArrayList<BaseFragment> createFragments(List<MainTabBean> list) {
        ArrayList fragments = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Fragment fragment = null;
            Bundle bundle = new Bundle();
            MainTabBean mainTabBean = list.get(i);
            if (mainTabBean.getShowType() == 0) {
                // String concatenation turns the numeric tab code into its decimal text, e.g. 6
                // becomes "6".
                String tabCode = "" + mainTabBean.getTabCode();
                // 65535 matches no case in the second switch, so an unrecognised code leaves
                // fragment null.
                char c = 65535;
                // A one-character string's hashCode is its char value, so "1" hashes to 49 and "7"
                // to 55, and equals confirms the match. A multi-digit code such as 12 hashes to
                // 1569 and falls through.
                switch (tabCode.hashCode()) {
                    case 49:
                        if (tabCode.equals("1")) {
                            c = 0;
                            break;
                        }
                        break;
                    case 50:
                        if (tabCode.equals("2")) {
                            c = 1;
                            break;
                        }
                        break;
                    case 52:
                        if (tabCode.equals("4")) {
                            c = 4;
                            break;
                        }
                        break;
                    case 54:
                        if (tabCode.equals("6")) {
                            c = 3;
                            break;
                        }
                        break;
                    case 55:
                        if (tabCode.equals("7")) {
                            c = 2;
                            break;
                        }
                        break;
                }
                // Codes 1, 2, 7, 6 and 4 were mapped to indices 0 to 4 above, and each index picks
                // one fragment class here.
                switch (c) {
                    case 0:
                        fragment = new HomeFragmentNew();
                        break;
                    case 1:
                        fragment = new CategoryFragment();
                        break;
                    case 2:
                        fragment = new CommunityFragment();
                        break;
                    case 3:
                        fragment = new CollegeFragment();
                        break;
                    case 4:
                        fragment = new MineFragmentNew();
                        break;
                }
            }
            // Each recognised tab gets its own Bundle carrying the tab's id, redirect URL and name
            // as fragment arguments.
            if (fragment != null) {
                bundle.putLong("key_tab_id", mainTabBean.getId());
                bundle.putString("key_tab_url", mainTabBean.getRedirectUrl());
                bundle.putString("key_tab_name", mainTabBean.getName());
                fragment.setArguments(bundle);
                fragments.add(fragment);
            }
        }
        return fragments;
    }

    public void pause() {
    }

    /**
     * The flag is set before references are cleared; a task already posted still runs, but it sees
     * destroyed and skips the view.
     */
    public void destroy() {
        destroyed = true;
        view = null;
        settingApi = null;
        context = null;
    }

    /**
     * The flag is stored first, because the view receives forceRefresh only through this field,
     * read by the posted task.
     */
    public void refresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        buildDefaultTabs(forceRefresh);
    }

    /**
     * Posts instead of calling the view directly; after destroy it returns early and the list is
     * dropped.
     */
    private void dispatchTabs(List<MainTabBean> list) {
        if (destroyed) {
            return;
        }
        ThreadUtils.post(new DispatchTabsTask(this, list));
    }

    /**
     * Builds five tabs in a fixed order with positions 0 to 4; each tab's id equals its tab code,
     * and only the tabs with codes 7 and 4 need login. MainTabView selects a tab by its position
     * on click, and createFragments picks the fragment by its code.
     */
    public void buildDefaultTabs(boolean forceRefresh) {
        ArrayList<MainTabBean> arrayList = new ArrayList<>();
        MainTabBean mainTabBean = new MainTabBean();
        mainTabBean.setShowType(0);
        mainTabBean.setTabCode(1L);
        mainTabBean.setId(Long.valueOf(1));
        mainTabBean.setImgResId(R.drawable.icon_home_gray);
        mainTabBean.setActivationImgResId(R.drawable.icon_home_solid);
        mainTabBean.setName("首页");
        mainTabBean.setPosition(0);
        arrayList.add(mainTabBean);
        MainTabBean mainTabBean2 = new MainTabBean();
        mainTabBean2.setShowType(0);
        mainTabBean2.setTabCode(2L);
        mainTabBean2.setId(Long.valueOf(2));
        mainTabBean2.setImgResId(R.drawable.icon_classify_gray);
        mainTabBean2.setActivationImgResId(R.drawable.icon_classify_solid);
        mainTabBean2.setName("分类");
        mainTabBean2.setPosition(1);
        arrayList.add(mainTabBean2);
        MainTabBean mainTabBean3 = new MainTabBean();
        mainTabBean3.setShowType(0);
        mainTabBean3.setTabCode(6L);
        mainTabBean3.setId(Long.valueOf(6));
        mainTabBean3.setImgResId(R.drawable.icon_college_gray);
        mainTabBean3.setActivationImgResId(R.drawable.icon_college_solid);
        mainTabBean3.setName("商学院");
        mainTabBean3.setPosition(2);
        arrayList.add(mainTabBean3);
        MainTabBean mainTabBean4 = new MainTabBean();
        mainTabBean4.setShowType(0);
        mainTabBean4.setTabCode(7L);
        mainTabBean4.setId(Long.valueOf(7));
        mainTabBean4.setImgResId(R.drawable.icon_find_gray);
        mainTabBean4.setActivationImgResId(R.drawable.icon_find_solid);
        mainTabBean4.setName("毛豆圈");
        mainTabBean4.setNeedLogin(true);
        mainTabBean4.setPosition(3);
        arrayList.add(mainTabBean4);
        MainTabBean mainTabBean5 = new MainTabBean();
        mainTabBean5.setShowType(0);
        mainTabBean5.setTabCode(4L);
        mainTabBean5.setId(Long.valueOf(4));
        mainTabBean5.setImgResId(R.drawable.icon_me_gray);
        mainTabBean5.setActivationImgResId(R.drawable.icon_me_solid);
        mainTabBean5.setName("我的");
        mainTabBean5.setNeedLogin(true);
        mainTabBean5.setPosition(4);
        arrayList.add(mainTabBean5);
        // Handed off asynchronously; the view gets the list only if the presenter is still alive
        // when the task runs.
        dispatchTabs(arrayList);
    }
}
