/*
 * Wraps the teacher listing, detail and reaction endpoints. Each method posts a path or map with
 * the caller's listener and keeps no state. The reaction calls use the same like and likeDelete
 * paths as CourseApi but send entityType 2 instead of 1, so one route serves both kinds of entity.
 */
package com.meldafen.business.api;

import android.content.Context;

import com.meldafen.business.net.wrapper.ResultListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TeacherApi extends BaseApi {
    public TeacherApi(Context context) {
        super(context);
    }

    /*
     *获取推荐老师
     * */
    public void getRecommendedTeachers(ResultListener listener) {
        // Always asks for the first page of four teachers marked isRecommended. getTeachersPage
        // sends the same filter with paging chosen by the caller.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("pageNum", 0);
        params.put("pageSize", 4);
        List<String> list = new ArrayList<>();
        list.add("isRecommended");
        params.put("attrs", list);
        post("teachers", params, listener);
    }

    /*
     * 今日推荐老师
     * */
    public void getTodayRecommendedTeachers(ResultListener listener) {
        post("teachers/todayRecommended", null, listener);
    }

    /*
     * 点赞
     * */
    public void likeTeacher(String id, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // Liking sends actionType 2 and dislikeTeacher sends 3 to the same endpoint. The two
        // cancel methods send the matching value to likeDelete.
        params.put("actionType", 2);
        params.put("entityId", id);
        params.put("entityType", 2);
        post("admin/article/like", params, listener);
    }

    /*
     * 反对老师
     * */
    public void dislikeTeacher(String id, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("actionType", 3);
        params.put("entityId", id);
        params.put("entityType", 2);
        post("admin/article/like", params, listener);
    }

    /*
     * 取消点赞
     * */
    public void cancelTeacherLike(String id, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("actionType", 2);
        params.put("entityId", id);
        params.put("entityType", 2);
        post("admin/article/likeDelete", params, listener);
    }

    /*
     * 取消反对老师
     * */
    public void cancelTeacherDislike(String id, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("actionType", 3);
        params.put("entityId", id);
        params.put("entityType", 2);
        post("admin/article/likeDelete", params, listener);
    }

    /*
     * 获取老师
     * */
    public void getTeachersPage(int pageNum, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // A 1-based pageNum becomes 0-based, so page 2 sends 1.
        params.put("pageNum", pageNum - 1);
        params.put("pageSize", 10);
        List<String> list = new ArrayList<>();
        list.add("isRecommended");
        params.put("attrs", list);
        post("teachers", params, listener);

    }

    /*
     * 根据老师的ID，获取老师详情
     * */
    public void getTeacherDetail(String id, ResultListener listener) {
        post("teachers/" + id, null, listener);
    }

    /*
     * 获取点赞的老师
     * */
    public void getThumbTeachers(int pageNum, ResultListener listener) {
        // Same 0-based shift and page size of 10 as getThumbCourses, under the thumbs/teachers
        // path.
        post("thumbs/teachers?pageNum=" + (pageNum - 1) + "&pageSize=10", null, listener);

    }
}
