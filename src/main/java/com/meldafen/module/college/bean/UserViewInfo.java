/*
 * Carries one preview entry for the preview library: an image url, an extra string also served as
 * the video url, the on-screen bounds and a label. It is Parcelable so entries can be passed
 * between components. writeToParcel and the Parcel constructor must keep the same field order
 * (url, bounds, label, extra), or values land in the wrong fields.
 */
package com.meldafen.module.college.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.previewlibrary.enitity.IThumbViewInfo;

public class UserViewInfo implements IThumbViewInfo {
    /**
     * Each new instance starts with this default label until setLabel replaces it.
     */
    private String label = "用户字段";
    private String url;
    private Rect bounds;
    private String extra;//额外的字段

    public UserViewInfo(String url) {
        this.url = url;
    }

    public UserViewInfo(String extra, String url) {
        this.url = url;
        this.extra = extra;
    }

    /**
     * The extra field doubles as the video url; it is null when the url-only constructor was used
     * and setExtra was never called.
     */
    @Nullable
    @Override
    public String getVideoUrl() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public Rect getBounds() {
        return bounds;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        // flags is passed through so the nested Rect is written under the same rules as this
        // object.
        dest.writeParcelable(this.bounds, flags);
        dest.writeString(this.label);
        dest.writeString(this.extra);
    }

    protected UserViewInfo(Parcel in) {
        this.url = in.readString();
        // Rect's class loader is needed to rebuild the nested Parcelable.
        this.bounds = in.readParcelable(Rect.class.getClassLoader());
        this.label = in.readString();
        this.extra = in.readString();
    }

    public static final Parcelable.Creator<UserViewInfo> CREATOR = new UserViewInfoCreator();
}
