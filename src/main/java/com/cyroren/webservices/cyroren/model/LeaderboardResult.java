/*
 * Holds a leaderboard reply as a list of entries. Each entry has a user id, a first and last name,
 * an int value and a p4 of type ImagesP4.
 */
package com.cyroren.webservices.cyroren.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The detailed leaderboard object.
 */
public class LeaderboardResult {

    /**
     * Gson fills this field from the JSON key leaderboard rather than from list.
     */
    @SerializedName("leaderboard")
    public List<LeaderboardWSEntrie> list;

    public static class LeaderboardWSEntrie {

        public long userid;
        public String firstname;
        public String lastname;
        public int value;
        public ImagesP4 p4;
    }
}
