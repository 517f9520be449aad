/*
 * Holds a single country string; no format is enforced on it.
 */
package com.cyroren.webservices.cyroren.model;

public class GeoIp {
    public String country;
}
