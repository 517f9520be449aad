package com.cyroren.amazon.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.GlideModule;
import com.cyroren.amazon.model.AmazonPicture;

import java.io.InputStream;

/**
 * Glide module for AmazonPictureLoaders
 * <br/>
 * Registers {@link AmazonPictureLoader} for {@link AmazonPicture} models, and sets memory cache and bitmap pool
 * to a little more than the amounts suggested by Glide.
 */
public class AmazonGlideModule implements GlideModule {

    /**
     * Factor for changing default Glide memory cache and bitmap pool sizes
     */
    private static final float FACTOR = 1.5F;

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // Glide's suggested sizes for this device are scaled by FACTOR, so a suggested
        // 20,000,000-byte cache becomes 30,000,000 bytes.
        MemorySizeCalculator calculator = new MemorySizeCalculator(context);
        float memory = calculator.getMemoryCacheSize() * FACTOR;
        // Despite its name, this value sizes the bitmap pool, not a disk cache.
        float disk = calculator.getBitmapPoolSize() * FACTOR;
        // The int cast truncates toward zero, so 4.5 would become 4; float precision can also
        // round large sizes.
        builder.setMemoryCache(new LruResourceCache((int) memory));
        builder.setBitmapPool(new LruBitmapPool((int) disk));
    }

    @Override
    public void registerComponents(Context context, Glide glide) {
        // Lets Glide turn AmazonPicture models into InputStreams through AmazonPictureLoader.
        glide.register(AmazonPicture.class, InputStream.class, new AmazonPictureLoader.AmazonPictureLoaderFactory());
    }
}
