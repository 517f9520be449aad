/*
 * Holds one user as Gson reads it from the body of the user calls, with the JSON keys mapped by
 * SerializedName. Fields without the annotation keep their JSON names. The DateTime fields go
 * through the adapter that WsConverter registers, so they arrive from seconds.
 */
package com.cyroren.user.ws;

import com.google.gson.annotations.SerializedName;
import com.cyroren.webservices.cyroren.model.ImagesP4;

import org.joda.time.DateTime;

/**
 * A user as the server sends it (User.updateFrom copies it). The screens fields hold the device
 * screen settings that UserUpdateTask sends in its screens JSON.
 */
public class WsUser {

    public long id;
    public int usertype;
    @SerializedName("created")
    public DateTime creationDate;
    @SerializedName("birthdate")
    public DateTime birthDate;
    @SerializedName("modified")
    public DateTime modificationDate;
    @SerializedName("fatmethod")
    public int fatMethod;
    @SerializedName("firstname")
    public String firstName;
    @SerializedName("lastname")
    public String lastName;
    @SerializedName("shortname")
    public String shortName;
    public String email;
    /**
     * The screens and config fields stay raw strings, and Gson does not parse the JSON inside
     * them.
     */
    @SerializedName("screens_wam01")
    public String wam01Screens;
    @SerializedName("config_wam01")
    public String wam01Config;
    @SerializedName("screens_ws30")
    public String ws30Screens;
    @SerializedName("screens_ws50")
    public String ws50Screens;
    @SerializedName("screens_ws45")
    public String ws45Screens;
    @SerializedName("screens_wbs04")
    public String wbs04Screens;
    @SerializedName("screens_hwa03")
    public String hwa03Screens;
    public int gender;
    public int shared;
    /**
     * Read with the same ImagesP4 type that uploadPicture returns.
     */
    public ImagesP4 p4;
    @SerializedName("accountid")
    public long parentAccountId;
}
