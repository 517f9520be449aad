/*
 * Webservices.getSuperUserApi builds these calls with no session provider, so a 401 answer here
 * drops no session. Because each method declares its checked exceptions, WsErrorHandler's result
 * reaches callers as it is and is not wrapped by the proxy. The calls run on the calling thread.
 */
package com.cyroren.webservices.cyroren.api;

import com.cyroren.webservices.common.exception.AlreadyExistsException;
import com.cyroren.webservices.common.exception.AuthFailedException;
import com.cyroren.webservices.common.exception.ObjectNotFoundException;
import com.cyroren.webservices.cyroren.model.AccountCreation;
import com.cyroren.webservices.cyroren.model.Once;
import com.cyroren.webservices.cyroren.model.session.AccountSession;
import com.cyroren.webservices.cyroren.model.session.Session;

import retrofit.http.GET;
import retrofit.http.Query;

/**
 * Calls made without an account session: the super-user session (a once signed with Signer) that
 * creates accounts, the account login and the password reset.
 */
public interface SuperUserApi {

    /**
     * Declares nothing, so a status failure here arrives as WrongStatusException.Runtime, or
     * wrapped by the proxy if the status maps to a checked type.
     */
    @GET("/once?action=get")
    Once getOnce();

    /**
     * duration is a String here but an int in login; both are sent as query text.
     */
    @GET("/session?action=new")
    Session getSession(@Query("login") String login, @Query("hash") String hash, @Query("duration") String duration)
            throws AuthFailedException;

    /**
     * The session id is passed explicitly as a query parameter, because this interface gets no
     * session provider.
     */
    @GET("/account?action=create")
    AccountCreation createAccount(@Query("sessionid") String sessionId, @Query("email") String email,
                                  @Query("password") String md5Password, @Query("preflang") String locale)
            throws AlreadyExistsException, AuthFailedException;

    @GET("/account?action=login")
    AccountSession login(@Query("email") String email, @Query("password") String md5Password, @Query("duration") int duration)
            throws AuthFailedException;

    @GET("/account?action=requestnewpassword")
    Object requestNewPassword(@Query("email") String email) throws ObjectNotFoundException;
}
