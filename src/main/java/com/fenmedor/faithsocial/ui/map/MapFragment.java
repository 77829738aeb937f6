/*
 * Hosts a Google map from a child SupportMapFragment in the layout and offers helpers to add
 * markers, move the camera and toggle gestures. onCreateView requests the map asynchronously;
 * onMapReady stores it, sets the ready flag, registers this fragment for camera, info-window and
 * marker events, and then calls the initialize listener. Each map event is passed on to the
 * listener a caller set, if any. Marker and camera helpers return null or do nothing before the
 * map is ready, while the gesture and camera-position methods use the map directly, so callers
 * should wait for onMapInitializedCompleted.
 */
package com.fenmedor.faithsocial.ui.map;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentMapBinding;
import com.fenmedor.faithsocial.databinding.MapInfoWindowBinding;

import java.util.ArrayList;

/**
 * Fragment wrapping a Google map with helpers for markers, camera movement and listeners.
 */
public class MapFragment extends Fragment implements OnMapReadyCallback, GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveListener,
        GoogleMap.OnInfoWindowClickListener, GoogleMap.OnMarkerClickListener {
    private FragmentMapBinding binding;
    private Activity activity;
    /**
     * Null until onMapReady runs.
     */
    private GoogleMap googleMap;
    /**
     * Each listener below is optional; while it is null the matching event is dropped.
     */
    private ViewMap.MapInitializeListener initializeListener = null;
    private ViewMap.OnMapCameraIdleListener cameraIdleListener = null;
    private GoogleMap.OnCameraMoveListener cameraMoveListener = null;
    private GoogleMap.OnInfoWindowClickListener infoWindowClickListener = null;
    private GoogleMap.OnMarkerClickListener markerClickListener = null;
    /**
     * Created in onCreateView, so setTouchListener only works after the view exists.
     */
    private TouchableWrapper touchableWrapper = null;
    /**
     * Checked by the marker and camera helpers so calls made before onMapReady return early
     * instead of touching a null map.
     */
    private boolean isMapInitialized = false;

    public static MapFragment newInstance() {
        MapFragment mapFragment = new MapFragment();
        return mapFragment;
    }

    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    public MapFragment() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached for the wrapper's context and for the inflater used by info windows.
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses getContentViewId so a subclass can supply its own layout, which must still bind as
        // FragmentMapBinding.
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false);
        touchableWrapper = new TouchableWrapper(activity);
        // Added as the last child at full size so the wrapper lies over the map and sees touches
        // first.
        binding.rootView.addView(touchableWrapper, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        if (isAdded()) {
            // If the layout has no fragment with this id, getMapAsync is never called and the map
            // never becomes ready.
            SupportMapFragment map = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
            if (map != null) {
                map.getMapAsync(this);
            }
        }

        return binding.getRoot();
    }

    public void clear() {
        // Removes all markers and other overlays; does nothing before the map is ready.
        if (googleMap != null)
            googleMap.clear();
    }

    public void setOnMapInitializedListener(ViewMap.MapInitializeListener initializeListener) {
        this.initializeListener = initializeListener;
    }

    public void setOnMapCameraIdleListener(ViewMap.OnMapCameraIdleListener cameraIdleListener) {
        this.cameraIdleListener = cameraIdleListener;
    }

    public void setOnCameraMoveListener(GoogleMap.OnCameraMoveListener cameraMoveListener) {
        this.cameraMoveListener = cameraMoveListener;
    }

    public void setTouchListener(TouchableWrapper.OnTouchListener listener) {
        // Passes the listener to the wrapper, which exists only after onCreateView.
        touchableWrapper.setListener(listener);
    }

    public void setOnInfoWindowClickListener(GoogleMap.OnInfoWindowClickListener infoWindowClickListener) {
        this.infoWindowClickListener = infoWindowClickListener;
    }

    public void setOnMarkerClickListener(GoogleMap.OnMarkerClickListener markerClickListener) {
        this.markerClickListener = markerClickListener;
    }

    @Override
    public void onCameraIdle() {
        if (cameraIdleListener != null) {
            cameraIdleListener.onCameraIdle();
        }
    }

    @Override
    public void onCameraMove() {
        if (cameraMoveListener != null) {
            cameraMoveListener.onCameraMove();
        }
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        if (infoWindowClickListener != null) {
            infoWindowClickListener.onInfoWindowClick(marker);
        }
    }


    @Override
    public boolean onMarkerClick(Marker marker) {
        if (markerClickListener != null) {
            // The caller's return value decides whether the map runs its default marker behaviour.
            return markerClickListener.onMarkerClick(marker);
        }
        // Returning false lets the map do its default: move the camera to the marker and open its
        // info window.
        return false;
    }

    @Override
    public void onMapReady(@NonNull GoogleMap map) {
        // The flag and map are set before the initialize listener runs, so that callback can use
        // the marker and camera helpers.
        isMapInitialized = true;
        googleMap = map;
        googleMap.setOnCameraIdleListener(this);
        googleMap.setOnCameraMoveListener(this);
        googleMap.setOnInfoWindowClickListener(this);
        googleMap.setOnMarkerClickListener(this);
        setInfoWindowAdapter();
        if (initializeListener != null) {
            initializeListener.onMapInitializedCompleted();
        }
    }

    public void showNothing(String message) {
        // Shows the empty-state panel with the given text; nothing in this class hides it again.
        binding.layShowNothing.setVisibility(View.VISIBLE);
        binding.labelNoData.setText(message);
    }

    public void setAllMapGestures(boolean enabled) {
        // Uses the map without the ready check.
        googleMap.getUiSettings().setAllGesturesEnabled(enabled);
    }

    public void scrollGesture(boolean enabled) {
        googleMap.getUiSettings().setScrollGesturesEnabled(enabled);
    }

    public void mapToolbar(boolean enabled) {
        googleMap.getUiSettings().setMapToolbarEnabled(enabled);
    }

    public CameraPosition getCameraPosition() {
        return googleMap.getCameraPosition();
    }

    public Marker markLocation(String latitude, String longitude, boolean animate) {
        // An icon id of -1 selects the default marker.
        return markLocation(latitude, longitude, -1, animate);
    }

    public Marker markLocation(String latitude, String longitude, int iconResId, boolean animate) {
        // Empty strings give null; non-numeric text makes Double.parseDouble throw
        // NumberFormatException.
        if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
            LatLng latLng = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
            return markLocation(latLng, animate, iconResId);
        }
        return null;
    }

    public void markLocations(ArrayList<LatLng> arrayList, Boolean animate) {
        markLocations(arrayList, animate, -1);
    }

    public void markLocations(ArrayList<LatLng> arrayList, Boolean animate, int iconResId) {
        // Before the map is ready the whole list is ignored.
        if (!isMapInitialized) {
            return;
        }
        for (LatLng latLng : arrayList) {
            // Each point goes through the string overload, so a point with either coordinate at 0
            // adds no marker, and with animate set the camera ends on the last point marked.
            markLocation("" + latLng.latitude, "" + latLng.longitude, iconResId, animate);
        }
    }

    public Marker markLocation(LatLng location, boolean animate) {
        return markLocation(location, animate, -1);
    }

    public Marker markLocation(LatLng location, boolean animate, int markerIcon) {
        if (!isMapInitialized) {
            return null;
        }
        // Either coordinate equal to exactly 0 skips the marker, e.g. (0, 36.8) returns null.
        if (location.latitude != 0 && location.longitude != 0) {
            MarkerOptions options = provideMarkerOptions(location, null, null, markerIcon);

            Marker marker = googleMap.addMarker(options);
            if (animate) {
                // Jumps straight to zoom 15 on the new marker, with no animation.
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 15));
            }
            return marker;
        }
        return null;
    }

    public Marker markLocation(@NonNull LatLng location, String title, String description, int markerIcon, boolean animate) {
        if (!isMapInitialized) {
            return null;
        }
        if (location.latitude != 0 && location.longitude != 0) {
            MarkerOptions options = provideMarkerOptions(location, title, description, markerIcon);

            Marker marker = googleMap.addMarker(options);

            if (animate) {
                // Unlike the overload above, this one animates the camera to zoom 15.
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(location, 15));
            }

            return marker;
        }

        return null;
    }

    /**
     * Builds marker options, setting title and snippet only when non-empty, which are the texts
     * the info window adapter shows.
     */
    private MarkerOptions provideMarkerOptions(@NonNull LatLng location, String title, String description, int markerIcon) {
        MarkerOptions options = new MarkerOptions();
        options.position(location);
        if (!TextUtils.isEmpty(title))
            options.title(title);
        if (!TextUtils.isEmpty(description))
            options.snippet(description);
        if (markerIcon != -1)
            options.icon(BitmapDescriptorFactory.fromResource(markerIcon));
        else
            options.icon(BitmapDescriptorFactory.defaultMarker(0));
        return options;
    }

    public void moveCameraToPosition(@NonNull String latitude, @NonNull String longitude, boolean animate) {
        if (!isMapInitialized) {
            return;
        }
        if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude) &&
                !latitude.equalsIgnoreCase("0.0") && !longitude.equalsIgnoreCase("0.0")) {
            LatLng latLng = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));


            if (animate)
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
            else
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        }
    }

    public void moveCameraToPosition(@NonNull LatLng start, @NonNull LatLng end, boolean animate) {
        if (!isMapInitialized) {
            return;
        }
        // Both points need non-zero latitude and longitude, or the camera stays where it is.
        if ((start.latitude != 0 && start.longitude != 0) && (end.latitude != 0 && end.longitude != 0)) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            builder.include(start);
            builder.include(end);

            LatLngBounds bounds = builder.build();

            // Fits both points in view with 100 pixels of padding on each side.
            if (animate)
                googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100));
            else
                googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100));
        }
    }

    public void animateCamera(@NonNull CameraUpdate cameraUpdate, int durationMs, GoogleMap.CancelableCallback callback) {
        if (!isMapInitialized) {
            // Before the map is ready the callback is never called.
            return;
        }
        googleMap.animateCamera(cameraUpdate, durationMs, callback);
    }

    private void setInfoWindowAdapter() {
        googleMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker arg0) {
                // Returning null keeps the map's default window frame and asks getInfoContents for
                // the inner view.
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {

                // Inflates a new view for each info window from the activity cached in onCreate.
                MapInfoWindowBinding mapInfoWindowBinding = DataBindingUtil.inflate(activity.getLayoutInflater(),
                        R.layout.map_info_window, null, false);
                mapInfoWindowBinding.txtTitle.setText(marker.getTitle());
                mapInfoWindowBinding.txtContent.setText(marker.getSnippet());

                return mapInfoWindowBinding.getRoot();
            }
        });
    }

    protected int getContentViewId() {
        // Subclasses may override this to use another layout.
        return R.layout.fragment_map;
    }
}
