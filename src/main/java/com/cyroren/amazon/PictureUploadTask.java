/*
 * Uploads one picture's bytes with a signed PUT into a user_<id> folder of a region-named bucket,
 * then records the new location on the picture and deletes the local file. run picks the
 * BucketInfo covering the account from the given Sts, and it logs and stops when none matches. A
 * missing file is logged at info level, while a non-200 response surfaces as
 * PictureUploadException. doUpload computes the filename, timestamp, digests and key values once
 * and feeds the same values to both signPut and the request headers.
 */
package com.cyroren.amazon;

import android.content.Context;
import android.net.Uri;

import com.cyroren.amazon.exceptions.PictureUploadException;
import com.cyroren.amazon.model.AmazonPicture;
import com.cyroren.amazon.model.BucketInfo;
import com.cyroren.amazon.model.Pathlist;
import com.cyroren.amazon.model.Sts;
import com.cyroren.amazon.signing.AmazonRequestUtils;
import com.cyroren.util.Logger;
import com.cyroren.util.async.Task;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Locale;
import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import retrofit.RestAdapter;
import retrofit.client.Response;
import retrofit.mime.TypedByteArray;

/**
 * Task to upload a picture to the user storage place.
 */
public class PictureUploadTask implements Task {
    private long accountId;
    private Context context;
    private Sts sts;
    /**
     * Appended after the region to form the bucket name.
     */
    private String bucketSuffix;
    private AmazonPicture picture;


    public PictureUploadTask(Context context, long accountId, AmazonPicture picture, Sts sts, String bucketSuffix) {
        this.sts = sts;
        this.accountId = accountId;
        this.context = context;
        this.bucketSuffix = bucketSuffix;
        this.picture = picture;
    }


    @Override
    public void run() throws PictureUploadException {
        BucketInfo bucketInfo = AmazonRequestUtils.findBucketInfo(accountId, sts);
        if (bucketInfo == null) {
            Logger.error(this, "No BucketInfo found");
            return;
        }

        // A FileNotFoundException from opening the URI ends here, so the caller sees a normal
        // return and the picture keeps its old Pathlist.
        try {
            doUpload(picture, bucketInfo);
        } catch (FileNotFoundException e) {
            Logger.info(this, e.getMessage());
        }
    }

    private void doUpload(AmazonPicture currentPicture, BucketInfo bucketInfo) throws FileNotFoundException, PictureUploadException {

        // Nothing to upload.
        if (currentPicture.getUri() == null) {
            return;
        }

        // Holds the whole content in memory. This one array is both hashed for Content-MD5 and
        // sent as the body, so the two always agree.
        byte[] imageData = AmazonRequestUtils.readUriBytes(context, currentPicture.getUri());

        // Generate the file name
        final String filename = "image-" + UUID.randomUUID().toString();
        final String region = this.sts.getRegion();
        final String objectFullPath = getObjectPath(accountId, region, filename);
        // Computed once because the exact same text is signed and sent as the Date header.
        final String dateString = getTimestamp();
        // The text from getCryptpart is sent Base64-encoded as the SSE customer key header, with
        // the Base64 MD5 of that text alongside.
        final String sseCustomerKey = AmazonRequestUtils.base64Encode(currentPicture.getCryptpart());
        final String sseCustomerKeyMd5 = AmazonRequestUtils.md5Base64(currentPicture.getCryptpart());
        final String md5ImageData = AmazonRequestUtils.md5Base64Bytes(imageData);

        final String signature = signPut(objectFullPath, md5ImageData, dateString, sseCustomerKey, sseCustomerKeyMd5, bucketInfo);
        final String authorization = "AWS " + bucketInfo.getAccessKeyId() + ":" + signature;

        String endpoint = getEndpoint(region);
        String userFolder = getUserFolder(accountId);
        String objectUrl = getObjectUrl(accountId, region, filename);
        String sessionToken = bucketInfo.getSessionToken();

        S3UploadApi api = createStorageApi(endpoint);
        // The "text/plain" content type here must equal the type line in signPut's string to sign.
        Response response = api.putObject(userFolder, filename, dateString, authorization, "text/plain", md5ImageData, sessionToken, "AES256", sseCustomerKey, sseCustomerKeyMd5, new TypedByteArray("text/plain", imageData));
        // Only exactly 200 counts as success; any other status, including other 2xx codes, throws
        // with that status.
        if (response.getStatus() == 200) {
            // Then update the picture path
            currentPicture.setPathlist(new Pathlist(objectUrl, objectFullPath));
            deleteFile(currentPicture.getUri());
        } else {
            throw new PictureUploadException(response.getStatus());
        }
    }

    /**
     * Acts only when the URI's path names an existing file on disk; otherwise nothing happens.
     */
    private void deleteFile(Uri uri) {
        File file = new File(uri.getPath());
        if (file.exists()) {
            file.delete();
        }
    }


    /**
     * E.g. region "us" and suffix "photos" give "us-photos".
     */
    private String getBucketName(String region) {
        return region + "-" + bucketSuffix;
    }

    /**
     * The storage's root is a setting, the system property "thermo.ws.root"; by default the
     * replacement server of stubs/ on this machine, which takes the bucket in the path.
     */
    private String getEndpoint(String region) {
        return System.getProperty("thermo.ws.root", "http://127.0.0.1:8480") + "/s3/" + getBucketName(region);
    }

    /**
     * The signed resource path includes the bucket, as in "/eu-pics/user_42/image-<uuid>".
     * getObjectUrl starts from the endpoint instead.
     */
    private String getObjectPath(long userId, String region, String filename) {
        return "/" + getBucketName(region) + "/user_" + userId + "/" + filename;
    }

    private String getObjectUrl(long userId, String region, String filename) {
        return getEndpoint(region) + "/user_" + userId + "/" + filename;
    }

    /**
     * Must match the user_<id> segment in getObjectPath, because the PUT path and the signed path
     * have to name the same object.
     */
    private String getUserFolder(long userId) {
        return "user_" + userId;
    }

    /**
     * Lines are verb, Content-MD5, Content-Type and Date, then the x-amz headers in name order,
     * then the resource. The MD5, type and date must be exactly the header values sent.
     */
    private String signPut(String objectPath, String imageMd5, String date, String encryptionKey, String encryptionKeyMd5, BucketInfo bucketInfo) {

        String toSign = "PUT\n" + imageMd5 + "\ntext/plain\n" + date + "\nx-amz-security-token:" + bucketInfo.getSessionToken() + "\n";

        // Without both key values, the string names plain SSE instead of customer-key SSE.
        if (encryptionKey != null && encryptionKeyMd5 != null) {
            toSign += "x-amz-server-side-encryption-customer-algorithm:AES256\n";
            toSign += "x-amz-server-side-encryption-customer-key:" + encryptionKey + "\n";
            toSign += "x-amz-server-side-encryption-customer-key-md5:" + encryptionKeyMd5 + "\n";
        } else {
            toSign += "x-amz-server-side-encryption:AES256\n";
        }

        toSign += objectPath;

        return AmazonRequestUtils.hmacSha1Base64(toSign, bucketInfo.getSecretAccessKey());
    }

    private S3UploadApi createStorageApi(String endpoint) {
        // With LogLevel.NONE, request headers carrying the session token and key are not written
        // to the log.
        RestAdapter.LogLevel logLevel = RestAdapter.LogLevel.NONE;
        return new RestAdapter.Builder().setEndpoint(endpoint).setLogLevel(logLevel).build().create(S3UploadApi.class);
    }

    private String getTimestamp() {
        // Gives day name, day, month abbreviation, year, time and numeric offset. Locale.US keeps
        // day and month names in English whatever the device locale.
        final DateTimeFormatter formatter = DateTimeFormat.forPattern("E', 'd' 'MMM' 'yyyy' 'HH:mm:ss' 'Z").withLocale(Locale.US);
        DateTime now = DateTime.now();
        return now.toString(formatter);
    }
}
