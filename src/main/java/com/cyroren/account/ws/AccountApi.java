/*
 * Every call is a GET whose action is fixed in the path's query string. Method arguments are
 * appended as further query parameters, and getAccount takes none.
 */
package com.cyroren.account.ws;

import retrofit.http.GET;
import retrofit.http.Query;

/**
 * Account core webservices
 */
public interface AccountApi {

    @GET("/account?action=get&applitype=20")
    WsAccount.Response getAccount();

    @GET("/account?action=update")
    Object updateAccount(@Query("accountid") long accountId, @Query("timezone") String timezone, @Query("preflang") String preflang);

    @GET("/account?action=updatectx&applitype=20")
    Object updateAccountContext(@Query("accountid") long accountId, @Query("context") String context);

}
