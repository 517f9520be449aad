/*
 * Loads avatars into ImageViews through Glide and can pick a color from the loaded image with the
 * Palette library. Every load goes through buildRequest, which center-crops, skips animation,
 * sizes to 256 by 256 and applies CircleImageTransform. The static load methods take a URL or a
 * drawable resource. An instance made with of(user) picks the user's 256 picture URL, or a
 * resource from AvatarResources when there is none, and passes the load results to an optional
 * listener. withPaletteColor and setBackgroundFromPalette install that listener, so a successful
 * load feeds extractPaletteColor, whose color arrives later through a callback.
 */
package com.cyroren.thermo.user;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.Glide;
import com.cyroren.design.scroll.DrawableTinter;
import com.cyroren.design.transform.CircleImageTransform;
import com.cyroren.thermo.R;
import com.cyroren.thermo.util.AvatarResources;
import com.cyroren.user.User;

public class AvatarLoader {

    /**
     * Receives Glide's outcome with the isFromMemoryCache and isFirstResource flags; the user
     * argument is always null here, because buildRequest passes null and into() only forwards what
     * it receives.
     */
    public interface LoadCallback {
        void onImageReady(User user, final Drawable resource, final Target target, final boolean b, final boolean b2);

        void onImageFailed(User user, final Exception e, final Target target, final boolean b);
    }

    /**
     * onColor gets the picked color; onError is only called by withPaletteColor's listener, when
     * the image load itself fails.
     */
    public interface ColorCallback {
        void onColor(int color);

        void onError(Exception e);
    }

    public static void load(final String url, final ImageView img) {
        load(url, img, null);
    }

    public static void load(final String url, final ImageView img, LoadCallback callback) {
        buildRequest(Glide.with(img.getContext()).load(url), img.getContext(), callback)
            .into(img);
    }

    public static void load(final int drawable, final ImageView img) {
        load(drawable, img, null);
    }

    public static void load(final int drawable, final ImageView img, LoadCallback callback) {
        buildRequest(Glide.with(img.getContext()).load(Integer.valueOf(drawable)), img.getContext(), callback)
            .into(img);
    }

    /**
     * With a null callback the listener does nothing; otherwise it forwards Glide's results to the
     * callback.
     */
    private static com.bumptech.glide.DrawableRequestBuilder<?> buildRequest(final DrawableTypeRequest<?> request, final Context context, final LoadCallback callback) {
        return request
            .centerCrop()
            .dontAnimate()
            .override(256, 256)
            .bitmapTransform(new CircleImageTransform(context))
            .listener(new RequestListener() {
                @Override public boolean onException(Exception e, Object model, Target target, boolean isFirstResource) {
                    if (callback != null)
                        callback.onImageFailed(null, e, target, isFirstResource);
                    // Returning false leaves the failure to Glide's normal handling, so the target
                    // still gets its error state after the callback runs.
                    return false;
                }

                @Override public boolean onResourceReady(Object resource, Object model, Target target, boolean isFromMemoryCache, boolean isFirstResource) {
                    if (callback != null)
                        callback.onImageReady(null, (com.bumptech.glide.load.resource.drawable.GlideDrawable) resource, target, isFromMemoryCache, isFirstResource);
                    // Returning false lets Glide go on to set the image into the target; the
                    // callback only observes.
                    return false;
                }
            });
    }

    /**
     * Converts the drawable with DrawableTinter.toBitmap, then runs the same palette logic as the
     * Bitmap overload.
     */
    public static void extractPaletteColor(final Context context, final Drawable resource, final ColorCallback callback) {
        extractPaletteColor(context, DrawableTinter.toBitmap(resource), callback);
    }

    public static void extractPaletteColor(final Context context, final Bitmap resource, final ColorCallback callback) {
        // Generation runs asynchronously, so onColor fires after this method returns; callback is
        // used without a null check and must be non-null.
        android.support.v7.graphics.Palette.from(resource).generate(new android.support.v7.graphics.Palette.PaletteAsyncListener() {
            @Override public void onGenerated(final android.support.v7.graphics.Palette palette) {
                android.support.v7.graphics.Palette.Swatch dominantSwatch = palette.getVibrantSwatch();
                if (dominantSwatch == null) {
                    dominantSwatch = palette.getMutedSwatch();
                }
                // Color order: first swatch, then the second, then the app color. Only when both
                // swatches are missing and palette.getDominantSwatch() has a value is that value used instead,
                // darkened by 50 per channel and clamped at 0. For example, (30,120,200) becomes
                // (0,70,150).
                int color = dominantSwatch != null ? dominantSwatch.getRgb() : android.support.v4.content.ContextCompat.getColor(context, R.color.app);
                if (dominantSwatch == null && palette.getDominantSwatch() != null) {
                    color = palette.getDominantSwatch().getRgb();
                    color = Color.rgb(Math.max(0, Color.red(color) - 50), Math.max(0, Color.green(color) - 50), Math.max(0, Color.blue(color) - 50));
                }
                callback.onColor(color);
            }
        });
    }

    private final User user;
    /**
     * Optional; when it is null, load results from into() are dropped.
     */
    private LoadCallback listener;

    public static AvatarLoader of(final User user) {
        return new AvatarLoader(user);
    }

    public AvatarLoader(User user) {
        this.user = user;
    }

    public AvatarLoader setListener(final LoadCallback listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Goes through setListener, so it replaces any listener set before; of setListener,
     * withPaletteColor and setBackgroundFromPalette, only the last call takes effect.
     */
    public AvatarLoader withPaletteColor(final Context context, final ColorCallback callback) {
        return setListener(new LoadCallback() {
            @Override public void onImageReady(User user, Drawable resource, Target target, boolean isFromMemoryCache, boolean isFirstResource) {
                extractPaletteColor(context, resource, callback);
            }

            @Override public void onImageFailed(User user, Exception e, Target target, boolean isFirstResource) {
                callback.onError(e);
            }
        });
    }

    /**
     * On success the view gets the palette color, and on a failed image load it gets defaultColor.
     */
    public AvatarLoader setBackgroundFromPalette(final View view, final int defaultColor) {
        return withPaletteColor(view.getContext(), new ColorCallback() {
            @Override public void onColor(int color) {
                view.setBackgroundColor(color);
            }

            @Override public void onError(Exception e) {
                view.setBackgroundColor(defaultColor);
            }
        });
    }

    /**
     * The listener field is read when Glide reports back, not when the request starts, so a
     * listener set before the result arrives still receives it.
     */
    public void into(final ImageView img) {
        buildRequest(buildUserRequest(img.getContext()), img.getContext(), new LoadCallback() {
            @Override public void onImageReady(User user, Drawable resource, Target target, boolean isFromMemoryCache, boolean isFirstResource) {
                if (AvatarLoader.this.listener != null) {
                    AvatarLoader.this.listener.onImageReady(user, resource, target, isFromMemoryCache, isFirstResource);
                }
            }

            @Override public void onImageFailed(User user, Exception e, Target target, boolean isFirstResource) {
                if (AvatarLoader.this.listener != null) {
                    AvatarLoader.this.listener.onImageFailed(user, e, target, isFirstResource);
                }
            }
        }).into(img);
    }

    /**
     * getPicture() must be non-null; only a null 256 URL selects the resource fallback.
     */
    private DrawableTypeRequest<?> buildUserRequest(final Context context) {
        if (user.getPicture().getUrlFor256() != null) {
            // Appending the modification date as a query makes the URL change whenever that date
            // changes, so a cache keyed on the URL loads the new picture instead of an old copy.
            String url = user.getPicture().getUrlFor256() + "?" + user.getModificationDate();
            return Glide.with(context).load(url);
        } else {
            return Glide.with(context).load(Integer.valueOf(AvatarResources.getAvatarResource(user)));
        }
    }
}
