/*
 * Holds one teacher's id, name, avatar, user-state flags, a list of TagsBean and an AttrsBean with
 * counts, score, position, resume and recommendation flags. Every accessor only stores or returns
 * the given value or reference, with no validation or copying. An instance serializes through its
 * fields, so the nested AttrsBean and TagsBean implement Serializable as well, and the four Object
 * fields and the tags list serialize only if their runtime objects do.
 */
package com.meldafen.business.net.bean.home;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 讲师
 **/
public class TeacherBean implements Serializable{

    /**
     * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
     * removing or retyping a field breaks reading instances serialized before the change.
     */
    private String teacherId;
    private String teacherName;
    private String avatar;
    /**
     * Typed as Object, so any value can be stored, and a reader must check the runtime type before
     * casting.
     */
    private Object scored;
    private Object followed;
    private Object shared;
    private Object viewed;
    private AttrsBean attrs;
    /**
     * Booleans default to false when never set.
     */
    private boolean collected;
    private boolean thumbed;
    /**
     * Holds the exact list given to setTags; a caller changing that list later changes what
     * getTags returns.
     */
    private List<TagsBean> tags;

    public AttrsBean getAttrs() {
        return attrs;
    }

    public String getAvatar() {
        return avatar;
    }

    public Object getFollowed() {
        return followed;
    }

    public Object getScored() {
        return scored;
    }

    public Object getShared() {
        return shared;
    }

    public List<TagsBean> getTags() {
        return tags;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public Object getViewed() {
        return viewed;
    }

    public boolean isCollected() {
        return collected;
    }

    public boolean isThumbed() {
        return thumbed;
    }

    public void setAttrs(AttrsBean attrs) {
        this.attrs = attrs;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }

    public void setFollowed(Object followed) {
        this.followed = followed;
    }

    public void setScored(Object scored) {
        this.scored = scored;
    }

    public void setShared(Object shared) {
        this.shared = shared;
    }

    public void setTags(List<TagsBean> tags) {
        this.tags = tags;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public void setThumbed(boolean thumbed) {
        this.thumbed = thumbed;
    }

    public void setViewed(Object viewed) {
        this.viewed = viewed;
    }

    /**
     * Teacher attributes, not the same type as CourseBean.AttrsBean: here score is an int, whereas
     * the course version holds a float, so moving a score between them needs an explicit
     * conversion.
     */
    public static class AttrsBean implements Serializable{

        private String cover;
        /**
         * int score and counts default to 0 when never set, so 0 also stands for unset.
         */
        private int score;
        private int lectureNumber;
        private int followerNumber;
        private int thumbNumber;
        private int collectNumber;
        private int shareNumber;
        private String position;
        /**
         * Accessors for isPopular and isRecommended are named isIsPopular and setIsPopular,
         * isIsRecommended and setIsRecommended, prefixing the field name as written;
         * todayRecommended gets isTodayRecommended.
         */
        private boolean isPopular;
        private boolean isRecommended;
        private boolean todayRecommended;
        private String resume;

        public int getCollectNumber() {
            return collectNumber;
        }

        public String getCover() {
            return cover;
        }

        public int getFollowerNumber() {
            return followerNumber;
        }

        public int getLectureNumber() {
            return lectureNumber;
        }

        public String getPosition() {
            return position;
        }

        public String getResume() {
            return resume;
        }

        public int getScore() {
            return score;
        }

        public int getShareNumber() {
            return shareNumber;
        }

        public int getThumbNumber() {
            return thumbNumber;
        }

        public boolean isIsPopular() {
            return isPopular;
        }

        public boolean isIsRecommended() {
            return isRecommended;
        }

        public boolean isTodayRecommended() {
            return todayRecommended;
        }

        public void setCollectNumber(int collectNumber) {
            this.collectNumber = collectNumber;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setFollowerNumber(int followerNumber) {
            this.followerNumber = followerNumber;
        }

        public void setIsPopular(boolean isPopular) {
            this.isPopular = isPopular;
        }

        public void setIsRecommended(boolean isRecommended) {
            this.isRecommended = isRecommended;
        }

        public void setLectureNumber(int lectureNumber) {
            this.lectureNumber = lectureNumber;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setResume(String resume) {
            this.resume = resume;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setShareNumber(int shareNumber) {
            this.shareNumber = shareNumber;
        }

        public void setThumbNumber(int thumbNumber) {
            this.thumbNumber = thumbNumber;
        }

        public void setTodayRecommended(boolean todayRecommended) {
            this.todayRecommended = todayRecommended;
        }
    }

    /**
     * Serializable tag pair, a different type from the Parcelable CourseBean.TagsBean with the
     * same two fields, so elements of one cannot go into a list of the other.
     */
    public static class TagsBean implements Serializable{

        private String tagId;
        private String tagName;

        public String getTagId() {
            return tagId;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }
    }
}
