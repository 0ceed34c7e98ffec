/*
 * Callback contract through which home-screen loads report to the UI. Each load passes a success
 * flag and its list. Mall modules and main tabs also carry a second flag.
 */
package com.meldafen.module.home.view;

import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.net.bean.home.TeacherBean;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.bean.tab.MallModuleBean;
import com.meldafen.module.main.bean.MainTabBean;

import java.util.List;

public interface HomeView {

    /**
     * Besides success, isRefresh tells the receiver whether this module list came from a refresh
     * load.
     */
    void onMallModulesLoaded(boolean success,boolean isRefresh, List<MallModuleBean> beans);

    void onCoursesLoaded(boolean success,List<CourseBean> beans);

    void onArticlesLoaded(boolean success,List<ArticleBean> beans);

    void onTeachersLoaded(boolean success, List<TeacherBean> beans);

    void onBannersLoaded(boolean success, List<BannerBean> beans);
    void showMessage(String msg);
    void onProductAction(ProductBean item,String action);

    /**
     * Takes two unnamed flags in the same positions as onMallModulesLoaded's success and
     * isRefresh.
     */
    void onMainTabsLoaded(boolean b,boolean b1,List<MainTabBean> tabs);

}
