package com.cyroren.amazon.model;

import android.net.Uri;

/**
 * AmazonPicture is a model containing informations about a picture on Amazon Account
 */
public class AmazonPicture {

    /**
     * User id of picture owner
     */
    private long userId;

    /**
     * Encryption key for accessing image
     */
    private String cryptpart;

    /**
     * Pathlist
     * <p>
     *     Server-side generated signature and URL to access the image file
     * </p>
     */
    private Pathlist pathlist;

    /**
     * Local uri of the picture
     */
    private Uri uri;

    /**
     * Stores every argument as given, without checks. The loader reads userId, cryptpart and
     * pathlist, and a null pathlist fails when Glide asks for the cache id.
     */
    public AmazonPicture(long userId, String cryptpart, Pathlist pathlist, Uri uri) {
        this.userId = userId;
        this.cryptpart = cryptpart;
        this.pathlist = pathlist;
        this.uri = uri;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getCryptpart() {
        return cryptpart;
    }

    public void setCryptpart(String cryptpart) {
        this.cryptpart = cryptpart;
    }

    public Pathlist getPathlist() {
        return pathlist;
    }

    public void setPathlist(Pathlist pathlist) {
        this.pathlist = pathlist;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
