package com.fenmedor.faithsocial.utils;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Runtime permission requests. The result comes back to the activity's
 * onRequestPermissionsResult under the request code given.
 */
public class Permissions {

    /**
     * Camera and storage together, as the image, video and audio pickers need them.
     */
    public void requestPermission(Activity activity, int requestCode) {
        ActivityCompat.requestPermissions(activity, new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
    }

    public void requestCalendarPermission(Activity activity, int requestCode) {
        ActivityCompat.requestPermissions(activity, new String[]{
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR}, requestCode);
    }

    public void requestContactsPermission(Activity activity, int requestCode) {
        ActivityCompat.requestPermissions(activity, new String[]{
                Manifest.permission.READ_CONTACTS}, requestCode);
    }
}
