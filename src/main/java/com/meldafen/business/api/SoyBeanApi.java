/*
 * Fetches pages of soy bean push items for a navigation type, plus the list of article sorts. Both
 * calls post fixed paths with the listener.
 */
package com.meldafen.business.api;

import android.content.Context;

import com.meldafen.business.net.wrapper.ResultListener;

import java.util.HashMap;

public class SoyBeanApi extends BaseApi {
    public SoyBeanApi(Context context) {
        super(context);
    }

    public void findSoyBeanPage(int pageNum, String type, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // pageNum is sent unchanged, unlike the 1-based shift in CourseApi and TeacherApi, with 10
        // items per page.
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        params.put("navigationType", type);
        post("admin/soyBeanPush/find", params, listener);
    }

    public void findAllSorts(ResultListener listener) {
        post("admin/article/sort/findAll", null, listener);
    }

}
