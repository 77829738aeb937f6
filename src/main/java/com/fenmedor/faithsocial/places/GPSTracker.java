package com.fenmedor.faithsocial.places;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

/**
 * The device's position for the location fields and searches. Coordinates come from the fused
 * location provider when the caller's GoogleApiClient is connected, else from the last fix that
 * the GPS or network provider holds; 0 means that no fix is known yet.
 */
public class GPSTracker {

    private final Context context;
    private final LocationManager locationManager;

    public GPSTracker(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Whether the GPS provider is switched on.
     */
    public boolean isgpsenabled() {
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Whether a provider is on and the app may read the location.
     */
    public boolean canGetLocation() {
        if (locationManager == null || !hasPermission()) {
            return false;
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public double getLatitude(GoogleApiClient googleApiClient) {
        Location location = getLocation(googleApiClient);
        return location != null ? location.getLatitude() : 0;
    }

    public double getLongitude(GoogleApiClient googleApiClient) {
        Location location = getLocation(googleApiClient);
        return location != null ? location.getLongitude() : 0;
    }

    private boolean hasPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressWarnings({"MissingPermission", "deprecation"})
    private Location getLocation(GoogleApiClient googleApiClient) {
        if (!hasPermission()) {
            return null;
        }
        Location location = null;
        if (googleApiClient != null && googleApiClient.isConnected()) {
            location = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
        }
        if (location == null && locationManager != null) {
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        }
        return location;
    }
}
