/*
 * Declares callbacks for a course detail screen. Course detail and video info each arrive
 * separately with a success flag and a message.
 */
package com.meldafen.module.common.view;

import com.meldafen.business.net.bean.course.CourseDetailBean;
import com.meldafen.business.net.bean.course.VideoBean;

/**
 * 课程详情页接收课程与视频信息
 */
public interface CourseView {
    void onCourseDetailLoaded(boolean success, CourseDetailBean bean, String message);

    void onVideoLoaded(boolean success, VideoBean bean, String message);
}
