/*
 * Rebuilds UserViewInfo entries from a Parcel through the protected Parcel constructor, reachable
 * because both classes share a package. It also creates arrays of the requested size.
 */
package com.meldafen.module.college.bean;

import android.os.Parcel;
import android.os.Parcelable;

final class UserViewInfoCreator implements Parcelable.Creator<UserViewInfo> {
    @Override
    public UserViewInfo createFromParcel(Parcel source) {
        return new UserViewInfo(source);
    }

    @Override
    public UserViewInfo[] newArray(int size) {
        return new UserViewInfo[size];
    }
}
