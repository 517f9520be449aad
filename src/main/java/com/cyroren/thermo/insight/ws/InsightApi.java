/*
 * Retrofit call that blocks and returns the insight response for one user id.
 */
package com.cyroren.thermo.insight.ws;

import retrofit.http.GET;
import retrofit.http.Query;

public interface InsightApi {
    @GET("/v2/insight?action=getbyuserid")
    GetInsightResponse getInsights(@Query("userid") long userid);
}
