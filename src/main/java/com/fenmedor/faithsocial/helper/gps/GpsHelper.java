package com.fenmedor.faithsocial.helper.gps;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.fenmedor.faithsocial.places.GPSTracker;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;

/**
 * Location for a screen: whether it can be read, the system prompt that switches location on,
 * and one fix handed to a callback.
 */
public class GpsHelper {

    public interface OnLocationListener {
        void onLocation(Location location);
    }

    private final Activity activity;
    private final GPSTracker gpsTracker;
    private final LocationManager locationManager;

    public GpsHelper(Activity activity) {
        this.activity = activity;
        this.gpsTracker = new GPSTracker(activity);
        this.locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Whether a provider is on and the app may read the location.
     */
    public boolean canGetLocation() {
        return gpsTracker.canGetLocation();
    }

    /**
     * Asks the location settings for high accuracy; where they need changing, the system dialog
     * is shown and its answer comes back to the activity's onActivityResult under requestCode.
     */
    public void alertEnableGpsService(int requestCode) {
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest request = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .setAlwaysShow(true)
                .build();
        LocationServices.getSettingsClient(activity).checkLocationSettings(request)
                .addOnFailureListener(activity, e -> {
                    if (e instanceof ResolvableApiException) {
                        try {
                            ((ResolvableApiException) e).startResolutionForResult(activity, requestCode);
                        } catch (IntentSender.SendIntentException sendError) {
                            sendError.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Hands the last known fix to the listener, or the next one when no provider holds a fix;
     * nothing when the location cannot be read.
     */
    @SuppressLint("MissingPermission")
    public void getMyLocation(final OnLocationListener listener) {
        if (!canGetLocation()) {
            return;
        }
        String provider = null;
        for (String name : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (!locationManager.isProviderEnabled(name)) {
                continue;
            }
            Location last = locationManager.getLastKnownLocation(name);
            if (last != null) {
                listener.onLocation(last);
                return;
            }
            if (provider == null) {
                provider = name;
            }
        }
        locationManager.requestSingleUpdate(provider, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.onLocation(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        }, Looper.getMainLooper());
    }

    /**
     * Once a location permission is granted, reads the location for the listener, if one is given.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, OnLocationListener listener) {
        if (listener == null || permissions == null || grantResults == null) {
            return;
        }
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (permissions[i].contains("LOCATION") && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                getMyLocation(listener);
                return;
            }
        }
    }
}
