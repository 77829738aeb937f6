package com.fenmedor.faithsocial.Cropper.CoverCropper.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** Reads pictures for the croppers, sampled down to the size they are shown at. */
public class CropIwaBitmapManager {

    private static final CropIwaBitmapManager INSTANCE = new CropIwaBitmapManager();

    public static CropIwaBitmapManager get() {
        return INSTANCE;
    }

    /** The picture's own width and height, read without decoding it. A Uri without a scheme is a file's path. */
    public int[] readSize(Context context, Uri uri) throws IOException {
        uri = uri.getScheme() == null ? Uri.fromFile(new File(uri.toString())) : uri;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        return new int[]{options.outWidth, options.outHeight};
    }

    /**
     * Decodes the picture, halving it while it stays at least width x height (both 0 or less: at
     * full size). Null when the stream holds no picture.
     */
    public Bitmap loadToMemory(Context context, Uri uri, int width, int height) throws IOException {
        int[] size = readSize(context, uri);
        uri = uri.getScheme() == null ? Uri.fromFile(new File(uri.toString())) : uri;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        if (width > 0 && height > 0) {
            while (size[0] / (options.inSampleSize * 2) >= width && size[1] / (options.inSampleSize * 2) >= height) {
                options.inSampleSize *= 2;
            }
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }
}
