/*
 * Keeps one process-wide manager that fetches and caches STS credentials, builds time-limited
 * signed GET URLs for stored pictures, runs uploads and preloads pictures into Glide. init must
 * run before getInstance, which throws otherwise. getSts2 refreshes the cached Sts only when it is
 * absent or hasExpired reports true, and uploadPicture takes its credentials from there.
 * getSignedUrl instead uses whatever Sts the caller passes. Both signing paths go through
 * AmazonRequestUtils.hmacSha1Base64 with the bucket group's secret key.
 */
package com.cyroren.amazon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.cyroren.amazon.exceptions.PictureUploadException;
import com.cyroren.amazon.model.AmazonPicture;
import com.cyroren.amazon.model.BucketInfo;
import com.cyroren.amazon.model.Pathlist;
import com.cyroren.amazon.model.Sts;
import com.cyroren.amazon.signing.AmazonRequestUtils;
import com.cyroren.util.Logger;
import com.cyroren.webservices.Webservices;

import java.util.List;

import org.joda.time.DateTime;

/**
 * Gets signed image URLs, uploads images and preloads them with Glide.
 */
public class AmazonPictureManager {
    private static AmazonPictureManager instance;

    private StsApi stsApi;
    private Context context;
    /**
     * Last Sts fetched, shared by every caller of the singleton and replaced by getSts2 once it
     * reports expiry.
     */
    private Sts stsCache;

    public static void init(Context context) {
        instance = new AmazonPictureManager(context);
    }

    public AmazonPictureManager(Context context) {
        this.context = context;
        stsApi = Webservices.get().getApiForAccount(StsApi.class);
    }

    public static AmazonPictureManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("You must call init before");
        }
        return instance;
    }

    /**
     * The request through stsApi is synchronous, so this blocks on the network whenever the cache
     * is empty or expired.
     */
    public Sts getSts2() {
        if (stsCache == null || stsCache.hasExpired()) {
            stsCache = stsApi.getSts().getSts();
        }
        return stsCache;
    }

    /**
     * Returns null and logs when the picture has no valid Pathlist. Otherwise it returns the
     * Pathlist URL with access key, signature, expiry and session token appended as query
     * parameters.
     */
    public String getSignedUrl(long userId, AmazonPicture picture, Sts sts) {
        Pathlist part = picture.getPathlist();
        if (part != null && part.isValid()) {
            BucketInfo info = AmazonRequestUtils.findBucketInfo(userId, sts);

            // The url is valid for 10 minutes
            DateTime expirationDate = DateTime.now().plusSeconds(10 * 60);
            // Expires is in epoch seconds, not milliseconds: e.g. 1,000,600,000 ms becomes
            // 1,000,600. The same value is signed and sent, so the two must stay identical.
            long expires = expirationDate.getMillis() / 1000;
            String toSign = computeUrlSignature(part.getSign(), expires, info);
            String sessionToken = AmazonRequestUtils.urlEncode(info.getSessionToken());
            String accessKey = AmazonRequestUtils.urlEncode(info.getAccessKeyId());

            return String.format("%s?AWSAccessKeyId=%s&Signature=%s&Expires=%d&x-amz-security-token=%s", part.getUrl(), accessKey, AmazonRequestUtils.urlEncode(toSign), expires, sessionToken);
        }
        Logger.error(this, "Can't get signed amazon url, PathList not valid");
        return null;
    }

    /**
     * The string to sign is the verb, empty Content-MD5 and Content-Type lines, the expiry, the
     * amz headers in this order, then the resource path. Any change in newlines or order gives a
     * different HMAC than the server computes.
     */
    private String computeUrlSignature(String filepart, long expiration, BucketInfo info) {
        String toSign = "GET\n\n\n" + String.format("%d", expiration) + "\nx-amz-security-token:" + info.getSessionToken() + "\n";
        toSign += "x-amz-server-side-encryption-customer-algorithm:AES256\n";
        toSign += filepart;

        return AmazonRequestUtils.hmacSha1Base64(toSign, info.getSecretAccessKey());
    }

    public void uploadPicture(long userId, String prefix, AmazonPicture picture) throws PictureUploadException {
        Sts sts = getSts2();
        PictureUploadTask task = new PictureUploadTask(context, userId, picture, sts, prefix);
        task.run();
    }

    /**
     * Only posts work and returns at once; each picture gets its own main-thread Runnable.
     * Integer.MIN_VALUE for width and height is the value Glide treats as the image's original
     * size.
     */
    public void preloadPictures(List<AmazonPicture> pictures) {

        // Glide requests are posted to the main looper.
        Handler handler = new Handler(Looper.getMainLooper());
        for (final AmazonPicture picture : pictures) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Glide.with(context)
                            .load(picture)
                            .preload(Integer.MIN_VALUE, Integer.MIN_VALUE);
                }
            });
        }
    }
}
