/*
 * Bundles one CourseBean, one TeacherBean and a list of ChapterBean. Each setter keeps the passed
 * reference and each getter returns it unchanged, with no null checks, so an unset field reads
 * back as null and a shared list stays shared with the caller.
 */
package com.meldafen.business.net.bean.course;

import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.net.bean.home.TeacherBean;

import java.io.Serializable;
import java.util.List;

public class CourseDetailBean implements Serializable {

    private CourseBean course;

    private TeacherBean teacher;

    private List<ChapterBean> chapters;

    public List<ChapterBean> getChapters() {
        return chapters;
    }

    public CourseBean getCourse() {
        return course;
    }

    public TeacherBean getTeacher() {
        return teacher;
    }

    public void setChapters(List<ChapterBean> chapters) {
        this.chapters = chapters;
    }

    public void setCourse(CourseBean course) {
        this.course = course;
    }

    public void setTeacher(TeacherBean teacher) {
        this.teacher = teacher;
    }
}
