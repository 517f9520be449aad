/*
 * Holds an account-creation reply: a list of accounts plus a session id that Gson maps from the
 * JSON key sessionid.
 */
package com.cyroren.webservices.cyroren.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountCreation {

    public List<Account> account;
    @SerializedName("sessionid")
    public String sessionId;

    /**
     * Returns only the first account. A null or empty list makes this throw rather than return
     * null.
     */
    public Account getAccount() {
        return account.get(0);
    }

    public static class Account {

        public long id;
        public String activationCode;
        public int debug;
    }
}
