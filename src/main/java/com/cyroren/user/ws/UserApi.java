/*
 * Declares the Retrofit calls on the user endpoint: list the account's users, create, update and
 * delete a user, and upload a user's picture. Each method runs on the calling thread. It returns
 * the converted body, or throws whatever WsErrorHandler makes of a failure. Callers get the
 * interface through Webservices.getApiForAccount, which gives the calls the account's session
 * provider.
 */
package com.cyroren.user.ws;

import com.cyroren.webservices.cyroren.model.ImagesP4;

import retrofit.http.GET;
import retrofit.http.Multipart;
import retrofit.http.POST;
import retrofit.http.Part;
import retrofit.http.Query;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

/**
 * The account's users. Dates go in seconds; measures and screens are JSON strings.
 */
public interface UserApi {

    @GET("/v2/user?action=getbyaccountid")
    WsUserList getAccountUsers();

    /**
     * parentId is a boxed Long so it can be null, and Retrofit leaves a null query value out of
     * the URL.
     */
    @GET("/v2/user?action=add")
    WsUserList createUser(@Query("accountid") long accountId, @Query("clientid") String clientId,
                          @Query("birthdate") long birthdate, @Query("firstname") String firstName,
                          @Query("lastname") String lastName, @Query("shortname") String shortName,
                          @Query("gender") int gender, @Query("fatmethod") int fatMethod,
                          @Query("measures") String measures, @Query("parentid") Long parentId);

    /**
     * The return type is Object because WsConverter only has to check the status; Gson maps
     * whatever body comes back.
     */
    @GET("/v2/user?action=update")
    Object updateUser(@Query("userid") long userId, @Query("birthdate") long birthdate,
                      @Query("firstname") String firstName, @Query("lastname") String lastName,
                      @Query("shortname") String shortName, @Query("gender") int gender,
                      @Query("fatmethod") int fatMethod, @Query("screens") String screens);

    /**
     * Sent as a multipart form, so the action, session id and user id travel as text parts beside
     * the file instead of as query parameters.
     */
    @Multipart
    @POST("/v2/user")
    ImagesP4 uploadPicture(@Part("action") TypedString action, @Part("file") TypedFile file,
                           @Part("sessionid") TypedString sessionId, @Part("userid") TypedString userId);

    @GET("/v2/user?action=delete")
    Object deleteUser(@Query("userid") long userId);
}
