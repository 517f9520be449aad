/*
 * Ties a server-issued session to its account and to an expiry the app computes. Gson reads only
 * the id, the account id and fqa; the rest comes through the constructor.
 */
package com.cyroren.webservices.cyroren.model.session;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTimeUtils;

/**
 * The session of a logged-in account. The server gives the id and the account id; the app stamps
 * the login, the creation time and the time to live (ms) and keeps it until that has passed.
 */
public class AccountSession extends Session {

    @SerializedName("accountid")
    public long mAccountId;
    /**
     * Transient, so Gson neither reads nor writes these three; a session read from JSON has null
     * and 0 here until the app sets them.
     */
    public transient String mAccountLogin;
    public transient long mCreationTime;
    public transient long mTimeToLive;
    private boolean fqa;

    public AccountSession(String sessionId, long creationTime, long timeToLive, long accountId, String accountLogin) {
        mSessionId = sessionId;
        mCreationTime = creationTime;
        mTimeToLive = timeToLive;
        mAccountId = accountId;
        mAccountLogin = accountLogin;
    }

    public boolean isStillValid() {
        // Valid strictly before creation plus time to live: created at 1000 with 500, it is valid
        // up to 1499 ms and not at 1500.
        return DateTimeUtils.currentTimeMillis() < mCreationTime + mTimeToLive;
    }

    public boolean isFqa() {
        return fqa;
    }

    public void setFqa(boolean fqa) {
        this.fqa = fqa;
    }

    @Override
    public AccountSession clone() {
        AccountSession copy = new AccountSession(mSessionId, mCreationTime, mTimeToLive, mAccountId, mAccountLogin);
        // fqa is not a constructor argument, so it has to be copied on its own.
        copy.fqa = fqa;
        return copy;
    }
}
