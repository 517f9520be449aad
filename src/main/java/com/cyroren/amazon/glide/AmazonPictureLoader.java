package com.cyroren.amazon.glide;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.cyroren.amazon.AmazonPictureManager;
import com.cyroren.amazon.model.AmazonPicture;
import com.cyroren.amazon.model.Sts;
import com.cyroren.amazon.signing.AmazonRequestUtils;

import java.io.InputStream;

/**
 * AmazonPictureLoader is an implementation of {@link ModelLoader} given to Glide to load Amazon Pictures.
 * <br/>
 * It will do its own call to {@link AmazonPictureManager#getSignedUrl(long, AmazonPicture, Sts)} first,
 * then fetch the real stream with an {@link HttpUrlFetcher}.
 */
public class AmazonPictureLoader implements ModelLoader<AmazonPicture, InputStream> {

    /**
     * Factory for Glide to provide {@link AmazonPictureLoader}.
     */
    public static class AmazonPictureLoaderFactory implements ModelLoaderFactory<AmazonPicture, InputStream> {

        @Override
        public ModelLoader<AmazonPicture, InputStream> build(Context context, GenericLoaderFactory factory) {
            // The loader holds no state, so each build returns a fresh one.
            return new AmazonPictureLoader();
        }

        @Override
        public void teardown() {

        }
    }

    /**
     * Width and height play no part in the download; the fetcher only gets the picture.
     */
    @Override
    public DataFetcher<InputStream> getResourceFetcher(AmazonPicture picture, int width, int height) {
        return new PictureFetcher(picture);
    }

    /**
     * The HTTP delegate is only created in loadData, so it is null until loading starts. cleanup
     * and cancel check for that case.
     */
    private class PictureFetcher implements DataFetcher {

        private AmazonPicture picture;

        private HttpUrlFetcher delegate;

        public PictureFetcher(AmazonPicture picture) {
            this.picture = picture;
        }

        @Override
        public InputStream loadData(Priority priority) throws Exception {
            // The URL is signed here, when the load runs, not when the fetcher is built. A second
            // call replaces the earlier delegate.
            this.delegate = new HttpUrlFetcher(buildGlideUrl());
            return delegate.loadData(priority);
        }

        /**
         * Create a configuration for the request in {@link LazyHeaders} object.
         * <p>
         *   We build proper headers, and return a {@link GlideUrl} object in return
         * </p>
         * @return object to use by Glide for preparing the request
         */
        private GlideUrl buildGlideUrl(){
            // The STS and the signed URL come from the shared manager on every load.
            Sts sts = AmazonPictureManager.getInstance().getSts2();
            long userId = picture.getUserId();
            String url = AmazonPictureManager.getInstance().getSignedUrl(userId, picture, sts);

            // S3 reads an object encrypted with a customer-provided key only when given the key in
            // base64, the base64 MD5 of that key and the AES256 algorithm header together.
            String key = picture.getCryptpart();
            String keyBase64 = AmazonRequestUtils.base64Encode(key);
            String keyBase64MD5 = AmazonRequestUtils.md5Base64(key);

            LazyHeaders headers = new LazyHeaders.Builder()
                    .addHeader("x-amz-server-side-encryption-customer-algorithm", "AES256")
                    .addHeader("x-amz-server-side-encryption-customer-key", keyBase64)
                    .addHeader("x-amz-server-side-encryption-customer-key-md5", keyBase64MD5)
                    .build();

            return new GlideUrl(url, headers);
        }

        @Override
        public void cleanup() {
            if (this.delegate != null) {
                this.delegate.cleanup();
            }
        }

        /**
         * The cache id is the unsigned pathlist URL. Two pictures with equal URLs share one cache
         * entry whatever their cryptpart, and a null pathlist throws here.
         */
        @Override
        public String getId() {
            // Pathlist URL is used as cache id
            return this.picture.getPathlist().getUrl();
        }

        @Override
        public void cancel() {
            if (this.delegate != null) {
                this.delegate.cancel();
            }
        }
    }
}
