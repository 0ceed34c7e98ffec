/*
 * Keeps each logged-in user's recently studied courses as JSON in PreferenceUtils, newest first.
 * Every read builds the key from the current user id, reads the string with an empty-list default
 * and parses it into CourseBean items. addRecentCourse reads the whole list, reorders and trims
 * it, and writes it back. Both public methods are synchronized on the instance, and neither
 * touches storage when no user is logged in.
 */
package com.meldafen.recent.cache;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.business.provider.AccountProvider;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.module.course.bean.RecentStudyCourse;

import java.util.ArrayList;

public class RecentCourseCache {
    private static final String CACHE_KEY_PREFIX = "content_list";
    private static final String EMPTY_LIST_JSON = "{list:[]}";
    private Context context;
    private String userId;
    private final AccountProvider accountProvider;

    public RecentCourseCache(Context context) {
        this.context = context;
        // Gets the account provider through ARouter by its route path; it supplies the login state
        // and the current user id.
        accountProvider = (AccountProvider) ARouter.getInstance().build("/acount/AccountProviderImpl").navigation();
    }

    private ArrayList<CourseBean> parseCourses(String str) {
        RecentStudyCourse recentCourses = JSON.parseObject(str, RecentStudyCourse.class);
        return recentCourses.getList();
    }

    private ArrayList<CourseBean> loadCourses() {
        return parseCourses(PreferenceUtils.getInstance().getString(buildCacheKey(), EMPTY_LIST_JSON));
    }

    // The cache is stored per user
    private String buildCacheKey() {
        // The id is read on every call, so a different account uses its own entry; for example, id
        // 42 gives the key content_list42.
        userId = accountProvider.getUserInfo(context).getUserId();
        return CACHE_KEY_PREFIX + userId;
    }

    private boolean isLoggedIn() {
        return accountProvider.isLogin(context);
    }

    public synchronized ArrayList<CourseBean> getRecentCourses() {
        if (!isLoggedIn()) {
            return new ArrayList<>();
        }
        ArrayList<CourseBean> recentCourseList = loadCourses();
        int listSize = recentCourseList.size();
        if (listSize > 10) {
            return (ArrayList) recentCourseList.subList(0, 9);
        } else {
            return recentCourseList;
        }
    }

    public synchronized void addRecentCourse(CourseBean courseBean) {
        if (ObjectUtils.isNull(courseBean)) {
            return;
        }
        if (!isLoggedIn()) {
            return;
        }
        ArrayList<CourseBean> recentCourseList = parseCourses(PreferenceUtils.getInstance().getString(buildCacheKey(), EMPTY_LIST_JSON));
        CourseBean oldVideo = null;
        // Ids are compared ignoring case, and only the first match is removed before the new bean
        // goes in front.
        for (int i = 0; i < recentCourseList.size(); i++) {
            if (courseBean.getCourseId().equalsIgnoreCase(recentCourseList.get(i).getCourseId())) {
                oldVideo = recentCourseList.get(i);
                break;
            }
        }
        if (ObjectUtils.isNotNull(oldVideo)) {
            recentCourseList.remove(oldVideo);
        }
        // Example: with ten stored ids A to J, adding K gives K, A to J, and index 10 (J) is
        // removed. Adding C instead moves C to the front, and the size stays ten.
        recentCourseList.add(0, courseBean);
        if (recentCourseList.size() > 10) {
            recentCourseList.remove(10);
        }
        PreferenceUtils.getInstance().putString(buildCacheKey(), toJson(recentCourseList));
    }

    private String toJson(ArrayList<CourseBean> courseBeanArrayList) {
        // Null or empty input is stored as the same empty-list JSON that reads use as their
        // default.
        if (courseBeanArrayList == null || courseBeanArrayList.size() == 0) {
            return EMPTY_LIST_JSON;
        }
        JSONArray jsonArray = new JSONArray();
        JSONObject josnObject = new JSONObject();
        for (CourseBean courseBean : courseBeanArrayList) {
            jsonArray.add(courseBean);
        }
        josnObject.put("list", jsonArray);
        return josnObject.toJSONString();
    }
}
