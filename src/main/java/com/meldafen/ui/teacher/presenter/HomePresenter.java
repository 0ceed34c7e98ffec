/*
 * Presenter for a teacher page. loadHome requests the teacher's courses and details through
 * CourseApi and TeacherApi. The response callbacks return results through deliverCourses and
 * deliverTeachers, which post delivery tasks to the main thread. destroy marks the presenter dead
 * and drops the view; the deliver methods and the posted tasks both check that flag, so results
 * arriving after destroy are discarded. follow, unfollow, like and unlike send requests with no
 * callback.
 */
package com.meldafen.ui.teacher.presenter;

import android.content.Context;

import com.meldafen.ui.teacher.view.HomeView;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.api.CourseApi;
import com.meldafen.business.api.TeacherApi;
import com.meldafen.business.lifecycle.Lifecycle;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.net.bean.home.TeacherBean;
import com.meldafen.business.utils.ConfigStore;

import java.util.List;

public class HomePresenter implements Lifecycle {

    HomeView view;
    private CourseApi courseRepository;
    private String query;
    private TeacherApi teacherRepository;
    private Context context;
    boolean destroyed;
    private ConfigStore cache;


    public HomePresenter(Context context, HomeView homeView, String teacherId){
        view = homeView;
        this.context = context;
        this.destroyed = false;
        this.query = teacherId;

        this.courseRepository = new CourseApi(context);
        this.teacherRepository = new TeacherApi(context);
        this.cache = ConfigStore.create(this.context);
    }

    private void loadCourses(String teacherId){
        this.courseRepository.getTeacherCourses(teacherId, new CourseResponseCallback(this));
    }

    private void loadTeachers(String teacherId){
        this.teacherRepository.getTeacherDetail(teacherId, new TeacherResponseCallback(this));
    }

    public void follow(String teacherId){
        // The null callback means the outcome is never reported to the view.
        this.teacherRepository.likeTeacher(teacherId, null);
    }

    public void unfollow(String teacherId){
        this.teacherRepository.cancelTeacherDislike(teacherId, null);
    }

    public void like(String teacherId){
        this.teacherRepository.cancelTeacherLike(teacherId, null);
    }

    public void unlike(String teacherId){
        this.teacherRepository.dislikeTeacher(teacherId, null);
    }

    /**
     * The two requests are independent. Each result reaches the view on its own, in whatever order
     * the responses arrive.
     */
    public void loadHome(String query){
        this.loadCourses(query);
        this.loadTeachers(query);
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        this.destroyed = true;
        // Queued delivery tasks test destroyed before reading view, so they return without
        // touching the null.
        this.view = null;
        this.context = null;
    }

    final void deliverCourses(boolean success, List<CourseBean> courses) {
        if (this.destroyed)
            return;

        // Checked again inside the task, because destroy may run after posting and before the task
        // executes.
        ThreadUtils.runOnMainThread(new CourseDeliveryTask(this, success, courses));
    }

    final void deliverTeachers(boolean success, TeacherBean teacherBean, String errorMessage){
        if (this.destroyed)
            return;

        ThreadUtils.runOnMainThread(new TeacherDeliveryTask(this, success, teacherBean, errorMessage));
    }

}
