/*
 * Declares the two timeline webservice calls as a Retrofit interface: one fetches a user's
 * timeline of a given type, the other deletes one item from it.
 */
package com.cyroren.timeline.ws;

import com.cyroren.timeline.model.TimelineItem;
import com.cyroren.webservices.common.exception.ObjectNotFoundException;

import retrofit.http.GET;
import retrofit.http.Query;

public interface TimelineApi {

    @GET("/v2/timeline?action=getbyuserid")
	@SuppressWarnings("unused")
	TimelineItem.WsTimeline getTimeline(@Query(value = "timelinetype") int timelineType, @Query(value = "userid") long userid);

    /**
     * Same endpoint as the fetch call, distinguished only by the action query value; itemid
     * selects the entry to remove, and the body is returned untyped.
     */
    @GET("/v2/timeline?action=deleteitem")
    @SuppressWarnings("unused")
	Object delete(@Query(value = "timelinetype") int timelinetype, @Query(value = "userid") long userid, @Query(value = "itemid") long itemid)
        throws ObjectNotFoundException;


}
