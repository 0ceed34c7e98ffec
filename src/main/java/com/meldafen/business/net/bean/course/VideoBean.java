/*
 * Serializable play data for one lecture. It holds the chapter and lecture it belongs to, the
 * lecture's name, the player auth string, and a nested MetaDataBean with the video's id and cover
 * image at the video service.
 */
package com.meldafen.business.net.bean.course;

import java.io.Serializable;

/**
 * Play data of one lecture: the player auth and the video meta data.
 */
public class VideoBean implements Serializable {

    private String chapterId;
    private String lectureId;
    private String lectureName;
    /**
     * Held exactly as received; nothing in this class checks or refreshes it.
     */
    private String playAuth;
    private MetaDataBean metaData;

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

    public String getPlayAuth() {
        return playAuth;
    }

    public void setPlayAuth(String playAuth) {
        this.playAuth = playAuth;
    }

    /**
     * Null until set, so a caller that reads getMetaData().getVideoId() has to allow for a missing
     * object.
     */
    public MetaDataBean getMetaData() {
        return metaData;
    }

    public void setMetaData(MetaDataBean metaData) {
        this.metaData = metaData;
    }

    /**
     * Id and cover image of the video at the video service.
     */
    public static class MetaDataBean implements Serializable {

        /**
         * MetaDataBean is a static nested class, so it serializes on its own, without a reference
         * to an enclosing VideoBean.
         */
        private String videoId;
        private String coverURL;

        public String getVideoId() {
            return videoId;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public String getCoverURL() {
            return coverURL;
        }

        public void setCoverURL(String coverURL) {
            this.coverURL = coverURL;
        }
    }
}
