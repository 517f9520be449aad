/*
 * Holds the latest version and the minimum allowed version as strings. Both start non-null.
 */
package com.cyroren.webservices.cyroren.model;

public class AppVersion {

    public String lastVersion = "";
    public String minAllowedVersion = "";
}
