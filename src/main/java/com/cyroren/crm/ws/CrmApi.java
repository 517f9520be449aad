/*
 * Retrofit endpoints for CRM feedback: a batch call posting a JSON string in form field data, and
 * a single call passing ids as query parameters.
 */
package com.cyroren.crm.ws;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;
import retrofit.http.Query;

public interface CrmApi {

    @FormUrlEncoded
    @POST("/v2/crm?action=feedbackbatch")
    Object feedback(@Field("data") String json);

    @POST("/v2/crm?action=feedback")
    Object feedback(@Query("crmid") String crmId, @Query("crmevent") String crmEvent, @Query("userid") long userid);

}
