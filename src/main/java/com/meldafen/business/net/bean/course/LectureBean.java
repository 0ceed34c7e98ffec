/*
 * Serializable value of one lecture in a ChapterBean: its id, its name, its length and whether it
 * is free.
 */
package com.meldafen.business.net.bean.course;

import java.io.Serializable;

/**
 * One lecture (video) of a chapter; free lectures play without buying the course.
 */
public class LectureBean implements Serializable {

    private String lectureId;
    private String lectureName;
    /** Length in seconds. */
    private int duration;
    /**
     * Defaults to false, so a lecture counts as paid unless the flag is set.
     */
    private boolean isFree;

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

    /**
     * Seconds: for example, 754 means 12 minutes 34 seconds.
     */
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isIsFree() {
        return isFree;
    }

    public void setIsFree(boolean isFree) {
        this.isFree = isFree;
    }
}
