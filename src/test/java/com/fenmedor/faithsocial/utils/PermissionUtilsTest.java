/*
 * Checks PermissionUtils against Robolectric's permission shadow. hasPermissions needs every
 * listed permission to be granted, and onRequestPermissionsResult sends each result to one
 * callback with the request code passed through. The callbacks record their calls as text in
 * order, so one assertion covers both outcomes.
 */
package com.fenmedor.faithsocial.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {

    @Test
    public void hasPermissionsNeedsEveryPermissionGranted() {
        Application app = RuntimeEnvironment.getApplication();
        // Only CAMERA is granted; READ_CONTACTS stays denied.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        assertTrue(PermissionUtils.hasPermissions(app, Manifest.permission.CAMERA));
        // One denied permission among those asked makes the whole check false.
        assertFalse(PermissionUtils.hasPermissions(app, Manifest.permission.CAMERA,
                Manifest.permission.READ_CONTACTS));
    }

    @Test
    public void oneDenialReportsOnlyTheDeniedPermissions() {
        List<String> calls = new ArrayList<>();
        // Each call becomes a line such as "denied 7 [...]" holding the request code and the
        // permission list.
        PermissionUtils.PermissionCallbacks callbacks = new PermissionUtils.PermissionCallbacks() {
            @Override
            public void onPermissionsGranted(int rc, ArrayList<String> params) {
                calls.add("granted " + rc + " " + params);
            }

            @Override
            public void onPermissionsDenied(int rc, ArrayList<String> params) {
                calls.add("denied " + rc + " " + params);
            }
        };
        String[] asked = {Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS};

        // Request 7 with contacts denied produces only a denied call listing READ_CONTACTS, and no
        // granted call for CAMERA.
        PermissionUtils.onRequestPermissionsResult(7, asked,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED}, callbacks);
        // Request 8 with both granted produces one granted call with both names in the order
        // asked.
        PermissionUtils.onRequestPermissionsResult(8, asked,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED}, callbacks);

        assertEquals(List.of("denied 7 [" + Manifest.permission.READ_CONTACTS + "]",
                "granted 8 " + List.of(asked)), calls);
    }
}
