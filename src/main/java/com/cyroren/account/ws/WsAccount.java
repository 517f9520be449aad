package com.cyroren.account.ws;

import com.google.gson.annotations.SerializedName;

/**
 * The account as the server keeps it: its id, its language ("ll_CC") and its context, a JSON
 * string whose "sharedUnit" holds the units that the account's apps share.
 */
public class WsAccount {

    private long id;
    @SerializedName("preflang")
    private String language;
    private String context;

    public long getId() {
        return id;
    }

    public String getLanguage() {
        return language;
    }

    public String getContext() {
        return context;
    }

    public static class Response {
        private WsAccount account;

        public WsAccount getAccount() {
            return account;
        }
    }

    /**
     * Unit codes, e.g. 11 (Celsius) or 13 (Fahrenheit) for the temperature.
     */
    public static class SharedUnit {
        private int height;
        private int weight;
        private int distance;
        private int temperature;

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getWeight() {
            return weight;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public int getDistance() {
            return distance;
        }

        public void setDistance(int distance) {
            this.distance = distance;
        }

        public int getTemperature() {
            return temperature;
        }

        public void setTemperature(int temperature) {
            this.temperature = temperature;
        }
    }
}
