/*
 * Rebuilds ViewConvertListener instances without reading the Parcel, returning an anonymous
 * listener whose convertView does nothing; newArray allocates a plain array.
 */
package com.meldafen.business.fragment;

import android.os.Parcel;
import android.os.Parcelable;

final class ViewConvertListenerCreator implements Parcelable.Creator<ViewConvertListener> {
    @Override
    public ViewConvertListener createFromParcel(Parcel source) {
        return new ViewConvertListener(source) {
            @Override
            public void convertView(NiceViewHolder holder, BaseNiceDialog dialog) {
            }
        };
    }

    @Override
    public ViewConvertListener[] newArray(int size) {
        return new ViewConvertListener[size];
    }
}
