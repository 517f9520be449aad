/*
 * A Retrofit interface whose methods block and return the parsed body, so each call must run off
 * the main thread; every action is a GET with its arguments as query parameters.
 */
package com.cyroren.measure.ws;

import com.cyroren.webservices.common.exception.ObjectNotFoundException;
import com.cyroren.webservices.cyroren.model.LastUpdate;

import retrofit.http.GET;
import retrofit.http.Query;

/**
 * Measure groups of the account's users. Dates go in seconds; measures as the JSON that
 * MeasureSynchronizer.measuresToJson writes.
 */
public interface MeasureApi {

    @GET("/v2/measure?action=getlastupdate&objects=users")
    LastUpdate getLastUpdate();

    /**
     * offset pages through the result: a caller asks again with a larger offset while the returned
     * hasMore is true.
     */
    @GET("/v2/measure?action=getmeas")
    GetMeasureResponse getMeasures(@Query("userid") long userId, @Query("lastupdate") long lastUpdate, @Query("offset") int offset);

    @GET("/v2/measure?action=store")
    StoreMeasureResponse storeMeasure(@Query("userid") Long userId, @Query("date") long date,
                                      @Query("devicetype") Integer deviceType, @Query("comment") String comment,
                                      @Query("attrib") Integer attrib, @Query("deviceid") Long deviceId,
                                      @Query("measures") String measures);

    @GET("/v2/measure?action=update")
    Object updateMeasure(@Query("grpid") long wsId, @Query("measures") String measures, @Query("userid") Long userId,
                         @Query("attrib") Integer attrib, @Query("comment") String comment) throws ObjectNotFoundException;

    @GET("/v2/measure?action=delete")
    Object deleteMeasure(@Query("grpid") long wsId) throws ObjectNotFoundException;
}
