/*
 * Base of the session types, holding the id that Gson maps to and from sessionid.
 */
package com.cyroren.webservices.cyroren.model.session;

import com.google.gson.annotations.SerializedName;

/**
 * A session the server opened; its id goes with each call as "sessionid".
 */
public class Session {

    @SerializedName("sessionid")
    public String mSessionId;
}
