/*
 * Retrofit endpoint that fetches the account's last-update snapshot for its users.
 */
package com.cyroren.thermo.sync;

import com.cyroren.webservices.cyroren.model.LastUpdate;

import retrofit.http.GET;

public interface LastUpdateApi
{
    @GET("/v2/measure?action=getlastupdate&objects=users")
    LastUpdate getLastUpdate();
}
