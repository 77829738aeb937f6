package com.fenmedor.faithsocial.places;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;

import com.fenmedor.faithsocial.interfaces.LoadAddressFromLatLong;
import com.fenmedor.faithsocial.models.PlacesBean;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Turns coordinates into an address with the platform geocoder, off the main thread. The answer
 * comes back on the main thread: the full address line (empty when the geocoder knows no line),
 * and, when a type is given, also the address split into city, state, country and postal code.
 * A missing geocoder, no result or an I/O error is reported through onError, after which the
 * callers fall back to PlaceAPI.
 */
public class GetPlaceUsingLatLong {

    public void GetAddressusingLatLong(Activity activity, double latitude, double longitude,
                                       LoadAddressFromLatLong loadAddressFromLatLong, String type) {
        new Thread(() -> {
            Address address = null;
            try {
                if (Geocoder.isPresent()) {
                    List<Address> addresses = new Geocoder(activity, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
                    if (addresses != null && !addresses.isEmpty()) {
                        address = addresses.get(0);
                    }
                }
            } catch (IOException | IllegalArgumentException e) {
                e.printStackTrace();
            }
            if (address == null) {
                activity.runOnUiThread(() -> loadAddressFromLatLong.onError(latitude, longitude));
                return;
            }
            String fullAddress = address.getMaxAddressLineIndex() >= 0 && address.getAddressLine(0) != null ? address.getAddressLine(0) : "";
            PlacesBean placesBean = new PlacesBean();
            placesBean.setCity(address.getLocality());
            placesBean.setState(address.getAdminArea());
            placesBean.setCountry(address.getCountryName());
            placesBean.setPostal_code(address.getPostalCode());
            placesBean.setComplete_address(fullAddress);
            activity.runOnUiThread(() -> {
                loadAddressFromLatLong.loadFullAddress(fullAddress);
                if (!TextUtils.isEmpty(type)) {
                    loadAddressFromLatLong.loadFullAddress(placesBean);
                }
            });
        }).start();
    }
}
