/*
 * A single GET whose body Gson maps to GeoIp; it declares no checked exception.
 */
package com.cyroren.webservices.cyroren.api;

import com.cyroren.webservices.cyroren.model.GeoIp;

import retrofit.http.GET;

/**
 * The account's country, as the server locates the caller.
 */
public interface AccountApi {

    @GET("/account?action=getgeoip")
    GeoIp getGeoIp();
}
