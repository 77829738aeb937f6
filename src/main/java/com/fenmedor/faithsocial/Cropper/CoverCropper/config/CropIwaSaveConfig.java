package com.fenmedor.faithsocial.Cropper.CoverCropper.config;

import android.net.Uri;

/**
 * How a cover crop is taken: the picture it is cut from, and the size it is read at (0: its own
 * size).
 */
public class CropIwaSaveConfig {

    private final Uri uri;
    private int width;
    private int height;

    public CropIwaSaveConfig(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
