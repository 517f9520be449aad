/*
 * Carries one string field, named once like the class itself.
 */
package com.cyroren.webservices.cyroren.model;

public class Once {

    public String once;
}
