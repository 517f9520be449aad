/*
 * Holds one picture address that Gson fills from the JSON key url256 and that travels through an
 * Android Parcel as a single string.
 */
package com.cyroren.webservices.cyroren.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A user's profile picture as the server stores it: the address of its 256-pixel version, null
 * while the user has none.
 */
public class ImagesP4 implements Parcelable {

    @SerializedName("url256")
    private String urlFor256;

    public ImagesP4() {
    }

    /**
     * Reads back the one string that writeToParcel writes; if fields are added, both methods must
     * keep the same order or restored objects get shifted values.
     */
    private ImagesP4(Parcel source) {
        urlFor256 = source.readString();
    }

    public String getUrlFor256() {
        return urlFor256;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(urlFor256);
    }

    public static final Parcelable.Creator<ImagesP4> CREATOR = new Parcelable.Creator<ImagesP4>() {
        @Override
        public ImagesP4 createFromParcel(Parcel source) {
            return new ImagesP4(source);
        }

        @Override
        public ImagesP4[] newArray(int size) {
            return new ImagesP4[size];
        }
    };
}
