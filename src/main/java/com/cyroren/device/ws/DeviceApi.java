/*
 * Retrofit interface in which each method is a synchronous GET: the action sits in the path's
 * query string, and the parameters are added as further query values. DeviceSessionFactory builds
 * it through Webservices for the logged-in account.
 */
package com.cyroren.device.ws;

import com.cyroren.webservices.common.exception.AlreadyAssociatedException;
import com.cyroren.webservices.common.exception.AuthFailedException;
import com.cyroren.webservices.cyroren.model.session.DeviceSession;

import retrofit.http.GET;
import retrofit.http.Query;

/**
 * Devices and their associations with accounts. A device session is opened for a device that
 * shows its MAC address and secret; associating a device takes that session.
 */
public interface DeviceApi {

    /**
     * The checked exception makes callers handle a MAC address and secret that the server rejects.
     */
    @GET("/v2/device?action=getsession")
    DeviceSession getSession(@Query("macaddress") String macAddress, @Query("secret") String secret) throws AuthFailedException;

    @GET("/v2/association?action=getbyaccountid")
    Associations getAssociations();

    @GET("/v2/association?action=getbydeviceid")
    Associations getAssociationForDevice(@Query("deviceid") long deviceId);

    /**
     * The answer body is left untyped as Object, as in the delete and update calls.
     */
    @GET("/v2/association?action=create")
    Object createAssociation(@Query("devicesessionid") String deviceSessionId, @Query("timezone") String timezone)
            throws AlreadyAssociatedException;

    @GET("/v2/association?action=delete")
    Object deleteAssociation(@Query("associationid") long associationId, @Query("accountid") long accountId,
                             @Query("deviceid") long deviceId);

    /**
     * impedancemeter and debug go as numbers, matching the int flags in DeviceProperties.
     */
    @GET("/v2/device?action=update")
    Object updateProperties(@Query("deviceid") long deviceId, @Query("latitude") double latitude,
                            @Query("longitude") double longitude, @Query("timezone") String timezone,
                            @Query("impedancemeter") long impedanceMeter, @Query("debug") long debug,
                            @Query("preflang") String preferredLanguage, @Query("manualgeoloc") String manualGeoloc);

    @GET("/v2/device?action=updatenetwork")
    Object updateNetwork(@Query("deviceid") long deviceId, @Query("flags") int flags);
}
