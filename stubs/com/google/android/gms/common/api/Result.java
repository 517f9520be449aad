package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' Result, because Play services can't be had here.
 */
public interface Result {

    Status getStatus();
}
