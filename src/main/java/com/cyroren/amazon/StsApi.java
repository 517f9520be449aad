/*
 * Declares one GET that returns the STS credential response.
 */
package com.cyroren.amazon;

import com.cyroren.amazon.model.Sts;

import retrofit.http.GET;

/**
 * STS webservices
 */
public interface StsApi {
    @GET("/v2/account?action=getsts")
    Sts.Response getSts();
}
