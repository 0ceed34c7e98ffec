/*
 * Single-method callback that hands a screen the teacher, a success flag and a message.
 */
package com.meldafen.module.common.view;

import com.meldafen.business.net.bean.home.TodayRecommendTeacher;

/**
 * 接收今日推荐老师
 */
public interface RecommendTeacherView {
    void setRecommendResult(boolean success, TodayRecommendTeacher teacher, String message);
}
