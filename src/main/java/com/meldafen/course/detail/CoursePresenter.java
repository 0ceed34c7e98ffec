/*
 * Connects a CourseView to the course APIs. loadCourseInfo and loadVideo start requests whose
 * callbacks call notifyCourseDetail or notifyVideoDetail, which post notifier tasks that call the
 * view. The like, collect and cancel actions send their requests with a null listener, so their
 * results never reach the view. The destroyed flag is shared with the notifiers and gates delivery
 * both before posting and when each task runs.
 */
package com.meldafen.course.detail;

import android.content.Context;

import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.lifecycle.Lifecycle;
import com.meldafen.business.net.bean.course.CourseDetailBean;
import com.meldafen.business.net.bean.course.VideoBean;
import com.meldafen.business.api.CourseApi;
import com.meldafen.business.api.TeacherApi;
import com.meldafen.business.utils.ConfigStore;
import com.meldafen.module.common.view.CourseView;

public class CoursePresenter implements Lifecycle {

    private CourseApi courseApi;
    private TeacherApi videoApi;

    private Context context;
    private String userToken;

    CourseView view;
    private ConfigStore preferences;
    boolean destroyed;

    public CoursePresenter(Context context, CourseView view, String userToken) {
        this.view = view;
        this.context = context;
        destroyed = false;
        this.userToken = userToken;
        courseApi = new CourseApi(context);
        videoApi = new TeacherApi(context);
        preferences = ConfigStore.getInstance(this.context);
    }

    public void cancelCollectCourse(String courseId) {
        courseApi.cancelDislike(courseId, null);
    }

    public void cancelLikeCourse(String courseId) {
        courseApi.cancelLike(courseId, null);
    }

    @Override
    public void destroy() {
        // The flag is set before the view is cleared, and notifiers read the flag first, so after
        // destroy they return without touching the null view.
        destroyed = true;
        view = null;
        context = null;
    }

    public void loadCourseInfo(String courseId) {
        courseApi.getChapters(courseId, new CourseDetailCallback(this));
    }

    public void likeCourse(String courseId) {
        courseApi.likeArticle(courseId, null);
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    public void loadVideo(String courseId, String chapterId, String lectureId, String lectureName) {
        // The lecture name and ids travel in the callback so they can be written onto the returned
        // VideoBean.
        courseApi.checkLectureAuth(courseId, chapterId, lectureId,
            new VideoDetailCallback(this, lectureName, lectureId, chapterId));
    }

    // Results are delivered to the view on the main thread unless the presenter was destroyed.
    void notifyCourseDetail(boolean success, CourseDetailBean bean, String message) {
        // Once destroyed, nothing is posted. The notifier repeats the check because destroy can
        // still come between the post and the run.
        if (destroyed) {
            return;
        }
        ThreadUtils.post(new CourseDetailNotifier(this, success, bean, message));
    }

    void notifyVideoDetail(boolean success, VideoBean bean, String message) {
        if (destroyed) {
            return;
        }
        ThreadUtils.post(new VideoDetailNotifier(this, success, bean, message));
    }

    public void collectCourse(String courseId) {
        courseApi.dislikeArticle(courseId, null);
    }
}
