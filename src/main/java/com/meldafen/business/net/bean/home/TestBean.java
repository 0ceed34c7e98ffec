/*
 * Parcelable holder for one public string, test, written with writeString and read back with
 * readString in the Parcel constructor, which CREATOR calls to rebuild instances. The no-argument
 * constructor leaves test null, and a null test comes back from a parcel as null.
 */
package com.meldafen.business.net.bean.home;

import android.os.Parcel;
import android.os.Parcelable;

public class TestBean implements Parcelable {


    public static final Creator<TestBean> CREATOR = new Creator<TestBean>() {
        @Override
        public TestBean createFromParcel(Parcel in) {
            return new TestBean(in);
        }

        @Override
        public TestBean[] newArray(int size) {
            return new TestBean[size];
        }
    };

    public TestBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.test);
    }





    public String test;

    public TestBean(String test){
        this.test=test;
    }

    protected TestBean(Parcel in) {
        this.test = in.readString();
    }
}
