/*
 * Retrofit declaration of a single GET call that lists services.
 */
package com.cyroren.thermo.thermia.ws;

import retrofit.http.GET;

public interface ServiceApi {

    @GET("/v2/service?action=list")
    Service.Response getServices();
}
