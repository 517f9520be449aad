/*
 * Wraps the users list that Gson reads from the body's "users" key; the field stays null when that
 * key is absent.
 */
package com.cyroren.user.ws;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The users of an answer, under "users".
 */
public class WsUserList {

    @SerializedName("users")
    public List<WsUser> list;
}
