/*
 * Wraps runtime permission checks and requests, sorts request results, and grants uri access to
 * apps that can view a uri. hasPermissions and requestPermissions treat devices below Android M as
 * needing no runtime request. onRequestPermissionsResult splits a result into granted and denied
 * lists before reporting it through PermissionCallbacks.
 */
package com.fenmedor.faithsocial.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    public static Boolean hasPermissions(Context context, String... permissions) {
        // Below M, permissions are granted at install, so true is returned; an empty permission
        // list also yields true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    public static void requestPermissions(Activity activity, int requestCode, String... permission) {
        if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The outcome arrives later in the activity's onRequestPermissionsResult, which can
            // pass it to the static method below.
            activity.requestPermissions(permission, requestCode);
        }
    }

    /**
     * Grants uri access only to the packages whose activities can view it.
     */
    public static void grantUriPermission(Context context, Uri uri, int flags) {
        // The MIME type comes from the content resolver, so the query matches the apps that view
        // this kind of content.
        final Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, context.getContentResolver().getType(uri));
        List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            context.grantUriPermission(packageName, uri, flags);
        }
    }

    public interface PermissionCallbacks {
        void onPermissionsGranted(int rc, ArrayList<String> params);

        void onPermissionsDenied(int rc, ArrayList<String> params);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions,
                                                  int[] grantResults, PermissionCallbacks object) {
        ArrayList<String> granted = new ArrayList<>();
        ArrayList<String> denied = new ArrayList<>();
        // grantResults must be at least as long as permissions; null permission names are skipped.
        for (int i = 0; i < permissions.length; i++) {
            String perm = permissions[i];
            if (perm != null)
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(perm);
                } else {
                    denied.add(perm);
                }
        }
        // Any denial reports only the denied list and drops the granted ones. Only a fully granted
        // result calls onPermissionsGranted, and an empty result calls neither.
        if (!denied.isEmpty())
            object.onPermissionsDenied(requestCode, denied);
        else if (!granted.isEmpty())
            object.onPermissionsGranted(requestCode, granted);
    }
}
