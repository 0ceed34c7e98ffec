// Stand-in for the Aliyun VOD player view module (com.aliyun.vodplayerview), which no registry serves: only the members the app calls.
package com.aliyun.vodplayerview.bean;

/**
 * The lecture a video belongs to, as shown with the player.
 */
public class VideoVo {
    private String courseId;
    private String chapterId;
    private String lectureId;
    private String lectureName;
    private String cover;

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public String getLectureId() {
        return lectureId;
    }

    public void setLectureId(String lectureId) {
        this.lectureId = lectureId;
    }

    public String getLectureName() {
        return lectureName;
    }

    public void setLectureName(String lectureName) {
        this.lectureName = lectureName;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}
