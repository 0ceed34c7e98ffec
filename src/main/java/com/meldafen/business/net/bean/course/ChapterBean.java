/*
 * Serializable value of one course chapter: its id, its number, its name and its lectures as
 * LectureBean objects.
 */
package com.meldafen.business.net.bean.course;

import java.io.Serializable;
import java.util.List;

/**
 * One chapter of a course with its lectures.
 */
public class ChapterBean implements Serializable {

    private String chapterId;
    private int chapterNumber;
    private String chapterName;
    /**
     * Null until set. The getter returns the stored list itself, not a copy, so changes made
     * through it change this chapter.
     */
    private List<LectureBean> lectures;

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public int getChapterNumber() {
        return chapterNumber;
    }

    public void setChapterNumber(int chapterNumber) {
        this.chapterNumber = chapterNumber;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public List<LectureBean> getLectures() {
        return lectures;
    }

    public void setLectures(List<LectureBean> lectures) {
        this.lectures = lectures;
    }
}
