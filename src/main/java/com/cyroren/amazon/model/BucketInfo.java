package com.cyroren.amazon.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Temporary storage credentials of one group of accounts (an element of Sts' "groupsts"): the
 * accounts that they serve and the key, secret and session token that sign their requests.
 */
public class BucketInfo {

    private List<Long> users;
    @SerializedName("accesskeyid")
    private String accessKeyId;
    @SerializedName("secretaccesskey")
    private String secretAccessKey;
    @SerializedName("sessiontoken")
    private String sessionToken;

    public List<Long> getUsers() {
        return users;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getSecretAccessKey() {
        return secretAccessKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
