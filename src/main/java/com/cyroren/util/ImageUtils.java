/*
 * Decodes an image from a URI, downsamples it, rotates it by its stored orientation, and writes it
 * as a JPEG into the app's private files. saveScaledImage reads the URI twice: first for
 * dimensions only, then for pixels at the chosen sample size. getExifRotation supplies the angle
 * and saveBitmap does the writing.
 */
package com.cyroren.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageUtils {

    /**
     * maxSize bounds the width and maxSize2 the height when the sample size is chosen.
     */
    public static void saveScaledImage(
            Context context,
            Uri imageUri,
            File destination,
            final int maxSize,
            final int maxSize2) throws Exception {
        final ContentResolver cr = context.getContentResolver();
        Bitmap b;
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decoding fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;

        InputStream input = null;
        try {
            input = cr.openInputStream(imageUri);
            b = BitmapFactory.decodeStream(input, null, options);
        } finally {
            if (null != input) input.close();
        }
        if (b != null) {
            b.recycle();
        }

        final int width = options.outWidth;
        final int height = options.outHeight;

        // These are integer divisions. A 4000x3000 image with limits 1000 and 1000 gives min(4, 3)
        // = 3; an image smaller than a limit gives 0.
        final float canvasScale = Math.min(width / maxSize, height / maxSize2);

        final Matrix scaleMatrix = new Matrix();
        float rotation = getExifRotation(cr, imageUri);
        if (rotation != 0) {
            scaleMatrix.preRotate(rotation);
        }

        options.inJustDecodeBounds = false;
        // A value of 3, as in the example, decodes at a fraction of each side. BitmapFactory
        // treats values below 1 as 1.
        options.inSampleSize = (int) canvasScale;
        options.inPurgeable = true;

        try {
            // The stream is reopened because the bounds pass consumed the first one.
            input = cr.openInputStream(imageUri);
            Bitmap original = BitmapFactory.decodeStream(input, null, options);
            // Applies the rotation matrix to the whole decoded bitmap with filtering; with no
            // rotation the matrix is the identity.
            b = Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(), scaleMatrix, true);
        } finally {
            if (null != input) input.close();
        }

        saveBitmap(context, b, destination);
    }

    /**
     * Compresses at JPEG quality 100 into memory first, then writes all the bytes in one call.
     */
    public static void saveBitmap(Context context, Bitmap b, File destination) {
        ByteArrayOutputStream photoBytes = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 100, photoBytes);

        FileOutputStream out;
        try {
            // Only the file name of destination is used: the file is created in the app's private
            // files directory with MODE_PRIVATE, replacing any file of that name. An IOException
            // is rethrown as an unchecked RuntimeException.
            out = context.openFileOutput(destination.getName(), Context.MODE_PRIVATE);
            out.write(photoBytes.toByteArray());
            out.close();
            photoBytes.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the rotation in degrees, or 0 when it cannot be read or the scheme is neither
     * content nor file.
     */
    private static float getExifRotation(ContentResolver cr, Uri uri) {
        // For content URIs the MediaStore orientation column already holds degrees, so its value
        // is returned as is.
        if ("content".equals(uri.getScheme())) {
            final String[] projection = new String[] {
                    MediaStore.Images.ImageColumns.ORIENTATION
            };
            final Cursor orientationCursor;
            try {
                orientationCursor = cr.query(uri, projection, null, null, null);
            } catch (RuntimeException e) {
                Log.e("EXIF", "Error querying orientation", e);
                return 0;
            }
            if (orientationCursor == null) {
                return 0;
            }
            try {
                final int column = orientationCursor.getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION);
                // The column may be absent for some providers, and an empty cursor has no row;
                // both cases fall through to 0.
                if (column != -1 && orientationCursor.moveToFirst()) {
                    return orientationCursor.getInt(column);
                }
            } finally {
                orientationCursor.close();
            }
        } else if ("file".equals(uri.getScheme())) {
            try {
                // For file URIs the EXIF orientation tag is read from the path and mapped to
                // degrees; read errors are logged and give 0.
                ExifInterface exif = new ExifInterface(uri.getPath());
                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                return exifOrientationToDegrees(orientation);
            } catch (IOException e) {
                Log.e("EXIF", "Error checking exif", e);
            }
        }

        return 0;
    }

    /**
     * Only the three plain rotation codes map to an angle. Normal, flipped and transposed
     * orientations give 0.
     */
    private static float exifOrientationToDegrees(int exifOrientation) {
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
            return 90;
        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
            return 180;
        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return 270;
        }
        return 0;
    }
}
