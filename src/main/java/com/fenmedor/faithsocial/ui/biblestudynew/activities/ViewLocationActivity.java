/*
 * Shows one location on a Google map with a custom marker. onCreate reads latitude and longitude
 * string extras, parses them over the defaults, and starts an async map load. The marker is placed
 * in onMapReady. The MapView is driven by hand through the activity lifecycle (create, resume,
 * pause, destroy), which MapView needs in order to render. On resume the activity also logs an
 * analytics screen view and registers itself as the app's connectivity listener, though its
 * network callback does nothing.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.activities;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityViewLocationBinding;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

public class ViewLocationActivity extends AppCompatActivity implements OnMapReadyCallback, ConnectivityReceiver.ConnectivityReceiverListener {
    ActivityViewLocationBinding activityViewLocationBinding;
    /**
     * Default coordinates, kept when either extra is missing or empty.
     */
    double latitude = 28.55, longitude = -81.45;
    String stringlatitude = "", stringLongitude = "";
    Marker marker;
    GoogleMap map;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityViewLocationBinding = DataBindingUtil.setContentView(this,
                R.layout.activity_view_location);
        activity = this;
        stringlatitude = getIntent().getStringExtra("latitude");
        stringLongitude = getIntent().getStringExtra("longitude");
        // MapView must receive onCreate with the saved state before getMapAsync; this activity
        // then calls back onMapReady.
        activityViewLocationBinding.mapView.onCreate(savedInstanceState);
        activityViewLocationBinding.mapView.getMapAsync(this);
        setSupportActionBar(activityViewLocationBinding.tlViewLocation);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Both strings must be non-null and non-empty before parsing, so a single missing
        // coordinate keeps both defaults. A non-numeric value makes parseDouble throw
        // NumberFormatException.
        if (stringlatitude != null && stringLongitude != null) {
            if (!stringlatitude.equalsIgnoreCase("") && !stringLongitude.equalsIgnoreCase("")) {
                latitude = Double.parseDouble(stringlatitude);
                longitude = Double.parseDouble(stringLongitude);

            }
        }

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored so addMarker can use it, which is why addMarker must run only after this
        // assignment.
        map=googleMap;


        // If neither location permission is granted, the marker is added and this returns early,
        // skipping the own-location settings.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            addMarker();
            return;
        }
        // When permission is granted, the own-location dot and button are still switched off, so
        // only the marker shows.
        map.getUiSettings().setMyLocationButtonEnabled(false);
        map.setMyLocationEnabled(false);
        MapsInitializer.initialize(ViewLocationActivity.this);

        if (map != null) {
         addMarker();
        }
    }

    private void addMarker() {
        // Uses the fields as set by onCreate, either the parsed extras or the defaults.
        LatLng sydney = new LatLng(latitude, longitude);
        marker = map.addMarker(new MarkerOptions()
                .position(sydney)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.map_marker)));
        // Zoom 16 centres the camera tightly on the marker; animateCamera moves there smoothly
        // rather than jumping.
        CameraPosition cameraPosition = new CameraPosition.Builder().target(sydney).zoom(16).build();
        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityViewLocationBinding.mapView.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_view_location"), activity);
        // Registers this activity on each resume so the application routes connectivity changes
        // here; the callback below ignores them.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    protected void onPause() {
        // MapView is paused before the activity's super.onPause, mirroring onResume where it
        // resumes after super.
        activityViewLocationBinding.mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // MapView is destroyed before super.onDestroy so its resources go while the activity is
        // still valid.
        activityViewLocationBinding.mapView.onDestroy();
        super.onDestroy();
    }
    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String connectionType) {
    }
}
