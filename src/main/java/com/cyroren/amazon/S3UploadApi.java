/*
 * Declares one Retrofit PUT that stores a byte body at /{folder}/{filename} under the adapter's
 * endpoint. The caller passes in the date, authorization, MD5, session token and SSE customer-key
 * headers. It returns the raw Response, so callers read the status themselves.
 */
package com.cyroren.amazon;

import retrofit.client.Response;
import retrofit.http.Body;
import retrofit.http.Header;
import retrofit.http.PUT;
import retrofit.http.Path;
import retrofit.mime.TypedByteArray;

/**
 * S3 upload API
 */
public interface S3UploadApi {

    @PUT("/{folder}/{filename}")
    Response putObject(@Path("folder") String folder,
                       @Path("filename") String filename,
                       @Header("date") String date,
                       @Header("Authorization") String authorization,
                       @Header("Content-Type") String contentType,
                       @Header("Content-MD5") String contentMd5,
                       @Header("x-amz-security-token") String securityToken,
                       @Header("x-amz-server-side-encryption-customer-algorithm") String algorithm,
                       @Header("x-amz-server-side-encryption-customer-key") String encryptionKey,
                       @Header("x-amz-server-side-encryption-customer-key-md5") String keyMD5,
                       @Body TypedByteArray content);
}
