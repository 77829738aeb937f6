/*
 * Address results come as a list of components or a full address, and errors come as a latitude
 * and longitude pair.
 */
package com.fenmedor.faithsocial.interfaces;

import com.fenmedor.faithsocial.models.PlacesBean;

import java.util.List;

public interface LoadAddressFromLatLong {
        void loadAddress(List<String> addressComponents);

        void loadFullAddress(String fullAddress);

        /**
         * This overloads the String version, so a bare null argument is ambiguous and must be
         * cast.
         */
        void loadFullAddress(PlacesBean places);

        void onError( double latitude,double longitude);
}
