/*
 * Retrofit declarations for two GET calls: one lists the account's plans and one starts a plan by
 * its id.
 */
package com.cyroren.thermo.thermia.ws;

import retrofit.http.GET;
import retrofit.http.Query;

public interface PlanApi {

    @GET("/v2/plan?action=getbyaccountid")
    Plan.GetResponse getPlans();

    @GET("/v2/plan?action=start")
    Object startPlan(@Query(value = "planid") long id);
}
