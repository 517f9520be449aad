package com.cyroren.webservices.cyroren.model;

/**
 * The fields stay 0 and null when the response omits them.
 */
public class WsComeBackLaterResponse {
    /**
     * Expected delay
     */
    public int delay;

    /**
     * User description
     */
    public String description;
}
