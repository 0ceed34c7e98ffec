/*
 * Fetches home screen data, a category list and the root navigation entries. Each method posts a
 * fixed path with no body, and the home call fixes the counts of headlines, pictures and
 * navigation items (5, 5 and 20).
 */
package com.meldafen.business.api;

import android.content.Context;

import com.meldafen.business.net.wrapper.ResultListener;

public class HomeApi extends BaseApi {
    public HomeApi(Context context) {
        super(context);
    }

    /*
     * 首页数据获取
     *
     * */
    public void getHomeData(ResultListener listener) {
        post("app/home?headLineNumber=5&pictureNumber=5&navigationNumber=20",
                null, listener);
    }

    /*
     * 查找豆芽在途分类
     * */
    public void getSoyBeanSorts(ResultListener listener) {
        post("admin/soyBeanPush/findSoyBeanSort",
                null, listener);
    }

    /*
     *获取导航根目录
     * */
    public void getNavigationRoot(ResultListener listener) {
        post("app/home/navigation?parent=0",
                null, listener);
    }
}
