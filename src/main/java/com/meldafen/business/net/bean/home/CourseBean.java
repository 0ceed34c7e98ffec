/*
 * Carries one course's identity, teacher, prices kept as strings, user-state flags, an AttrsBean
 * of counts and a list of TagsBean, and moves them across Android parcels. writeToParcel and the
 * protected Parcel constructor must handle the same fields in the same order and with the same
 * types, because a Parcel holds no field names. CREATOR calls that constructor when an instance is
 * rebuilt, and the nested AttrsBean and TagsBean follow the same pattern inside the course parcel.
 * The four Object fields scored, followed, shared and viewed are not parcelled, so a rebuilt copy
 * holds null in them.
 */
package com.meldafen.business.net.bean.home;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CourseBean implements Parcelable {

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of the
     * requested size with every slot null.
     */
    public static final Creator<CourseBean> CREATOR = new Creator<CourseBean>() {
        @Override
        public CourseBean createFromParcel(Parcel in) {
            return new CourseBean(in);
        }

        @Override
        public CourseBean[] newArray(int size) {
            return new CourseBean[size];
        }
    };

    private String courseId;
    private String courseName;
    private String description;
    private String teacherId;
    private String teacherName;
    private String originPrice;
    private String currentPrice;
    /**
     * Typed as Object, so a reader must check the runtime type before casting.
     */
    private Object scored;
    private Object followed;
    private Object shared;
    private Object viewed;
    private AttrsBean attrs;
    /**
     * Booleans default to false; in a parcel each travels as one byte, 1 for true and 0 for false.
     */
    private boolean collected;
    private boolean thumbed;
    private boolean bought;

    private List<TagsBean> tags;

    /**
     * Leaves every reference null and every boolean false, to be filled through the setters.
     */
    public CourseBean() {
    }


    public AttrsBean getAttrs() {
        return attrs;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public String getDescription() {
        return description;
    }

    public Object getFollowed() {
        return followed;
    }

    public String getOriginPrice() {
        return originPrice;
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

    public boolean isBought() {
        return bought;
    }

    public boolean isCollected() {
        return collected;
    }

    public boolean isThumbed() {
        return thumbed;
    }

    public void setAttrs(final AttrsBean attrs) {
        this.attrs = attrs;
    }

    public void setBought(final boolean bought) {
        this.bought = bought;
    }

    public void setCollected(final boolean collected) {
        this.collected = collected;
    }

    public void setCourseId(final String courseId) {
        this.courseId = courseId;
    }

    public void setCourseName(final String courseName) {
        this.courseName = courseName;
    }

    public void setCurrentPrice(final String currentPrice) {
        this.currentPrice = currentPrice;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setFollowed(final Object followed) {
        this.followed = followed;
    }

    public void setOriginPrice(final String originPrice) {
        this.originPrice = originPrice;
    }

    public void setScored(final Object scored) {
        this.scored = scored;
    }

    public void setShared(final Object shared) {
        this.shared = shared;
    }

    public void setTags(final List<TagsBean> tags) {
        this.tags = tags;
    }

    public void setTeacherId(final String teacherId) {
        this.teacherId = teacherId;
    }

    public void setTeacherName(final String teacherName) {
        this.teacherName = teacherName;
    }

    public void setThumbed(final boolean thumbed) {
        this.thumbed = thumbed;
    }

    public void setViewed(final Object viewed) {
        this.viewed = viewed;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings are written courseId, courseName, description, teacherId, teacherName,
        // originPrice, currentPrice; swapping two writes without swapping the matching reads would
        // silently put each value into the other's field.
        dest.writeString(this.courseId);
        dest.writeString(this.courseName);
        dest.writeString(this.description);
        dest.writeString(this.teacherId);
        dest.writeString(this.teacherName);
        dest.writeString(this.originPrice);
        dest.writeString(this.currentPrice);
        // writeParcelable records the AttrsBean class name before its contents, or a null marker
        // when attrs is null, so a null attrs comes back as null.
        dest.writeParcelable(this.attrs, flags);
        // Booleans go collected, bought, thumbed, unlike the declaration order collected, thumbed,
        // bought; only the read order must match. Example: bought true writes 1, and the reader's
        // readByte() != 0 turns that 1 back into true.
        dest.writeByte(this.collected ? (byte) 1 : (byte) 0);
        dest.writeByte(this.bought ? (byte) 1 : (byte) 0);
        dest.writeByte(this.thumbed ? (byte) 1 : (byte) 0);
        // writeTypedList writes the list size, or -1 for a null list, then each TagsBean's own
        // output without a class name; createTypedArrayList uses that size to rebuild, giving null
        // for -1.
        dest.writeTypedList(this.tags);
    }

    /**
     * Reads each value in the exact order writeToParcel wrote it; reading in another order or with
     * another type shifts every later field instead of raising an error.
     */
    protected CourseBean(Parcel in) {
        this.courseId = in.readString();
        this.courseName = in.readString();
        this.description = in.readString();
        this.teacherId = in.readString();
        this.teacherName = in.readString();
        this.originPrice = in.readString();
        this.currentPrice = in.readString();
        // AttrsBean's class loader resolves the class name that writeParcelable stored ahead of
        // the contents.
        this.attrs = in.readParcelable(AttrsBean.class.getClassLoader());
        this.collected = in.readByte() != 0;
        this.bought = in.readByte() != 0;
        this.thumbed = in.readByte() != 0;
        // TagsBean.CREATOR rebuilds each element, matching writeTypedList, which wrote the
        // elements without class names.
        this.tags = in.createTypedArrayList(TagsBean.CREATOR);
    }

    /**
     * Tag id and name pair, parcelled as tagId then tagName; its CREATOR is what the outer
     * createTypedArrayList uses to rebuild the tag list.
     */
    public static class TagsBean implements Parcelable {
        public static final Creator<TagsBean> CREATOR = new Creator<TagsBean>() {
            @Override
            public TagsBean createFromParcel(Parcel in) {
                return new TagsBean(in);
            }

            @Override
            public TagsBean[] newArray(int size) {
                return new TagsBean[size];
            }
        };

        private String tagId;
        private String tagName;

        public TagsBean() {
        }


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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.tagId);
            dest.writeString(this.tagName);
        }

        protected TagsBean(Parcel in) {
            this.tagId = in.readString();
            this.tagName = in.readString();
        }
    }

    /**
     * Course attributes: cover, duration as a long, score as a float, alias, and integer counts of
     * thumbs, shares, followers, views, collections, sales and studies; a separate type from
     * BannerBean.AttrsBean and TeacherBean.AttrsBean.
     */
    public static class AttrsBean implements Parcelable {
        public static final Creator<AttrsBean> CREATOR = new Creator<AttrsBean>() {
            @Override
            public AttrsBean createFromParcel(Parcel in) {
                return new AttrsBean(in);
            }

            @Override
            public AttrsBean[] newArray(int size) {
                return new AttrsBean[size];
            }
        };

        private String cover;
        private long duration;
        private int thumbNumber;
        private int shareNumber;
        private float score;
        private String alias;
        private int followerNumber;
        private int viewNumber;
        private int collectNumber;
        private int saleNumber;

        private int studyNumber;

        /**
         * Leaves the numbers at 0 and the strings null.
         */
        public AttrsBean() {
        }


        public String getAlias() {
            return alias;
        }

        public int getCollectNumber() {
            return collectNumber;
        }

        public String getCover() {
            return cover;
        }

        public long getDuration() {
            return duration;
        }

        public int getFollowerNumber() {
            return followerNumber;
        }

        public int getSaleNumber() {
            return saleNumber;
        }

        public float getScore() {
            return score;
        }

        public int getShareNumber() {
            return shareNumber;
        }

        public int getStudyNumber() {
            return studyNumber;
        }

        public int getThumbNumber() {
            return thumbNumber;
        }

        public int getViewNumber() {
            return viewNumber;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setCollectNumber(int collectNumber) {
            this.collectNumber = collectNumber;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setFollowerNumber(int followerNumber) {
            this.followerNumber = followerNumber;
        }

        public void setSaleNumber(int saleNumber) {
            this.saleNumber = saleNumber;
        }

        public void setScore(float score) {
            this.score = score;
        }

        public void setShareNumber(int shareNumber) {
            this.shareNumber = shareNumber;
        }

        public void setStudyNumber(int studyNumber) {
            this.studyNumber = studyNumber;
        }

        public void setThumbNumber(int thumbNumber) {
            this.thumbNumber = thumbNumber;
        }

        public void setViewNumber(int viewNumber) {
            this.viewNumber = viewNumber;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Each write must match the read below in type as well as position: duration is a
            // long, so reading it with readInt would leave half its bytes unread and shift every
            // later value.
            dest.writeString(this.cover);
            dest.writeLong(this.duration);
            dest.writeInt(this.thumbNumber);
            dest.writeInt(this.shareNumber);
            dest.writeFloat(this.score);
            dest.writeString(this.alias);
            dest.writeInt(this.followerNumber);
            dest.writeInt(this.viewNumber);
            dest.writeInt(this.collectNumber);
            dest.writeInt(this.saleNumber);
            dest.writeInt(this.studyNumber);
        }

        /**
         * Mirror of writeToParcel; a new field needs a write and a read at the same position in
         * both.
         */
        protected AttrsBean(Parcel in) {
            this.cover = in.readString();
            this.duration = in.readLong();
            this.thumbNumber = in.readInt();
            this.shareNumber = in.readInt();
            this.score = in.readFloat();
            this.alias = in.readString();
            this.followerNumber = in.readInt();
            this.viewNumber = in.readInt();
            this.collectNumber = in.readInt();
            this.saleNumber = in.readInt();
            this.studyNumber = in.readInt();
        }
    }
}
