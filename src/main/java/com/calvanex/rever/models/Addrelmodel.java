/*
 * Carries a name and a designation as a Parcelable, so the pair can be put into a Bundle or Intent
 * and rebuilt from a Parcel on the other side.
 */
package com.calvanex.rever.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Addrelmodel implements Parcelable {

    private String name;
    private String designation;

    public Addrelmodel(String name, String designation) {
        this.name = name;
        this.designation = designation;
    }

    /**
     * Reads in the same order writeToParcel writes, name then designation; if either order changed
     * without the other, the two values would swap.
     */
    protected Addrelmodel(Parcel in) {
        name = in.readString();
        designation = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances and arrays from a
     * Parcel.
     */
    public static final Creator<Addrelmodel> CREATOR = new Creator<Addrelmodel>() {
        @Override
        public Addrelmodel createFromParcel(Parcel in) {
            return new Addrelmodel(in);
        }

        @Override
        public Addrelmodel[] newArray(int size) {
            return new Addrelmodel[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getDesignation() {
        return designation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(designation);
    }
}
