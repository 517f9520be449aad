/*
 * Retrofit interface for the note service, where every call is a synchronous GET on one path.
 * Calls are told apart by the action and type query values, and all data goes in query parameters.
 * After a group is stored, later calls address it by its server id, passed as notegrpid.
 */
package com.cyroren.thermo.note.ws;

import com.cyroren.thermo.note.ws.response.GetNoteGroupResponse;
import com.cyroren.thermo.note.ws.response.StoreNoteGroupResponse;
import com.cyroren.thermo.note.ws.response.StoreNoteResponse;
import com.cyroren.webservices.common.exception.ObjectNotFoundException;

import retrofit.http.GET;
import retrofit.http.Query;

/**
 * Note groups and their notes (texts, symptoms, medicines, pictures' pathlists). Dates go in
 * seconds; notes as JSON arrays, and deletions as JSON arrays of note ids.
 */
public interface NoteApi {

    /**
     * measgrpid is a Long so it may be null, and Retrofit leaves out a query parameter whose value
     * is null.
     */
    @GET("/v2/note?action=store")
    StoreNoteGroupResponse storeNoteGroup(@Query("userid") long userId, @Query("date") long date,
                                          @Query("measgrpid") Long measureWsId, @Query("cryptpart") String cryptpart,
                                          @Query("symptoms") String symptoms, @Query("medicines") String medicines,
                                          @Query("texts") String texts, @Query("pathlists") String pathlists,
                                          @Query("no_symptom") boolean noSymptom);

    @GET("/v2/note?action=update")
    StoreNoteGroupResponse updateNoteGroup(@Query("notegrpid") long wsId, @Query("date") long date,
                                           @Query("no_symptom") boolean noSymptom);

    /**
     * Declares the checked ObjectNotFoundException, so callers must catch it or pass it on.
     */
    @GET("/v2/note?action=delete")
    Object deleteNoteGroup(@Query("notegrpid") long wsId) throws ObjectNotFoundException;

    /**
     * A null startDate drops that parameter, while offset is always sent, zero included.
     */
    @GET("/v2/note?action=get")
    GetNoteGroupResponse getNoteGroups(@Query("userid") long userId, @Query("startdate") Long startDate, @Query("offset") int offset);

    /**
     * The four storenotes calls differ only in type; data is the JSON array of that kind of note
     * for the group.
     */
    @GET("/v2/note?action=storenotes&type=texts")
    StoreNoteResponse storeNoteTexts(@Query("notegrpid") long groupWsId, @Query("data") String texts);

    @GET("/v2/note?action=storenotes&type=medicines")
    StoreNoteResponse storeNoteMedicines(@Query("notegrpid") long groupWsId, @Query("data") String medicines);

    @GET("/v2/note?action=storenotes&type=symptoms")
    StoreNoteResponse storeNoteSymptoms(@Query("notegrpid") long groupWsId, @Query("data") String symptoms);

    @GET("/v2/note?action=storenotes&type=pathlists")
    StoreNoteResponse storeNoteImages(@Query("notegrpid") long groupWsId, @Query("data") String pathlists);

    /**
     * The deletenotes calls follow the same pattern; ids is a JSON array of note ids, e.g.
     * "[4,7]".
     */
    @GET("/v2/note?action=deletenotes&type=texts")
    Object deleteNoteText(@Query("notegrpid") long groupWsId, @Query("ids") String ids);

    @GET("/v2/note?action=deletenotes&type=medicines")
    Object deleteNoteMedicine(@Query("notegrpid") long groupWsId, @Query("ids") String ids);

    @GET("/v2/note?action=deletenotes&type=symptoms")
    Object deleteNoteSymptom(@Query("notegrpid") long groupWsId, @Query("ids") String ids);

    @GET("/v2/note?action=deletenotes&type=pathlists")
    Object deleteNoteImage(@Query("notegrpid") long groupWsId, @Query("ids") String ids);
}
