package com.fenmedor.faithsocial.ui.BusinessDirectory;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.LoadAddressFromLatLong;
import com.fenmedor.faithsocial.models.PlacesBean;
import com.fenmedor.faithsocial.places.GetPlaceUsingLatLong;
import com.fenmedor.faithsocial.utils.Utilities;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Picks a business's place on a map, for the add-business form: the pin stays at the centre,
 * and the address under the centre is looked up whenever the map stops moving. "Done" hands that
 * address to the form (GetLocationFromMapListener) and goes back to it. The form sets loc, and in
 * edit mode edit_la and edit_lo, to start from the stored place.
 */
public class LocateBusinessFragment extends Fragment implements LoadAddressFromLatLong {

    /** The address to start with. */
    public String loc;
    /** The place to start at, when both are set. */
    public Double edit_la;
    public Double edit_lo;

    private BusinessDirectoryActivity.GetLocationFromMapListener listener;
    private Activity activity;
    private TextView tvLocation;

    public static LocateBusinessFragment newInstance(BusinessDirectoryActivity.GetLocationFromMapListener listener) {
        LocateBusinessFragment fragment = new LocateBusinessFragment();
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        View view = inflater.inflate(R.layout.fragment_locate_business, container, false);
        tvLocation = view.findViewById(R.id.tv_location);
        TextView tvDone = view.findViewById(R.id.tv_location_done);
        tvLocation.setHint(Utilities.getString("choose_your_location"));
        if (!TextUtils.isEmpty(loc))
            tvLocation.setText(loc);
        tvDone.setText(Utilities.getString("fs_playerview_done"));
        tvDone.setOnClickListener(v -> {
            String place = tvLocation.getText().toString().trim();
            if (TextUtils.isEmpty(place)) {
                Utilities.displayToast(activity, Utilities.getString("please_select_location"));
                return;
            }
            if (listener != null)
                listener.getSelectedLocation(place);
            getParentFragmentManager().popBackStack();
        });

        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        getChildFragmentManager().beginTransaction().replace(R.id.frmLocateMap, mapFragment).commit();
        mapFragment.getMapAsync(this::onMapReady);
        return view;
    }

    private void onMapReady(GoogleMap googleMap) {
        if (edit_la != null && edit_lo != null)
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(edit_la, edit_lo), 15));
        googleMap.setOnCameraIdleListener(() -> {
            LatLng centre = googleMap.getCameraPosition().target;
            new GetPlaceUsingLatLong().GetAddressusingLatLong(activity, centre.latitude, centre.longitude, this, "");
        });
    }

    @Override
    public void loadAddress(List<String> addressComponents) {
    }

    @Override
    public void loadFullAddress(String fullAddress) {
        if (tvLocation != null && !TextUtils.isEmpty(fullAddress))
            tvLocation.setText(fullAddress);
    }

    @Override
    public void loadFullAddress(PlacesBean places) {
    }

    @Override
    public void onError(double latitude, double longitude) {
        if (tvLocation != null)
            Utilities.displayToast(activity, Utilities.getString("unable_to_fetch_location"));
    }
}
