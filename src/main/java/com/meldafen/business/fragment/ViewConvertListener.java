/*
 * Abstract callback that fills a dialog's views, made Parcelable so it can sit in a Bundle.
 * writeToParcel writes nothing, so no subclass state survives and CREATOR rebuilds an empty
 * listener.
 */
package com.meldafen.business.fragment;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewConvertListener implements Parcelable {

    public abstract void convertView(NiceViewHolder holder, BaseNiceDialog dialog);

    public static final Creator<ViewConvertListener> CREATOR = new ViewConvertListenerCreator();

    protected ViewConvertListener(Parcel p) {
    }

    public ViewConvertListener() {
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

}
