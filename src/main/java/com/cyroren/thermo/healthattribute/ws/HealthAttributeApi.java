/*
 * Retrofit endpoint that fetches a user's health attributes page by page by offset, with an
 * optional lastupdate query value.
 */
package com.cyroren.thermo.healthattribute.ws;

import retrofit.http.GET;
import retrofit.http.Query;

public interface HealthAttributeApi
{
    @GET("/v2/healthattribute?action=getbytype")
    GetHealthAttributeResponse getHealthAttribute(@Query("userid") long userId, @Query("lastupdate") Long lastupdate, @Query("offset") int offset);
}
