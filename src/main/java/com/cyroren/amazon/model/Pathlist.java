package com.cyroren.amazon.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Describe a pathlist object from API
 * <b>Careful : its URL is used as cache id by the glide module
 * {@link com.cyroren.amazon.glide.AmazonPictureLoader}, and its methods #equals and {@link #hashCode()}
 * have been redefined</b>
 */
public class Pathlist implements Parcelable {

    public static final Creator<Pathlist> CREATOR = new Creator<Pathlist>() {
        @Override
        public Pathlist createFromParcel(Parcel source) {
            return new Pathlist(source);
        }

        @Override
        public Pathlist[] newArray(int size) {
            return new Pathlist[size];
        }
    };

    /**
     * Signature for accessing Amazon URL
     */
    private String sign;

    /**
     * Amazon full URl to access file
     */
    private String url;


    public Pathlist() {

    }

    public Pathlist(String url, String sign) {
        this.sign = sign;
        this.url = url;
    }

    /**
     * Reads sign then url, the same order writeToParcel writes them. Changing one order without
     * the other swaps the two fields.
     */
    protected Pathlist(Parcel source) {
        this.sign = source.readString();
        this.url = source.readString();
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Check if sign and URL are both non empty
     *
     * @return true if both are valid
     */
    public boolean isValid() {
        // TextUtils.isEmpty rejects both null and "".
        return !TextUtils.isEmpty(url) && !TextUtils.isEmpty(sign);
    }


    /**
     * A null sign or url is left out of the object, since put with a null value removes the key.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("sign", sign);
            json.put("url", url);
        } catch (JSONException e) {
        }
        return json;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pathlist)) {
            return false;
        }
        Pathlist pathlist = (Pathlist) o;

        // Two null values count as equal here.
        return TextUtils.equals(pathlist.getSign(), sign) &&
                TextUtils.equals(pathlist.getUrl(), url);

    }

    /**
     * Every instance hashes to 0, so equal objects keep equal hashes even after setSign or setUrl.
     * Hash-based collections put all Pathlists in one bucket.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.getSign());
        dest.writeString(this.getUrl());
    }
}
