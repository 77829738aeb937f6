/*
 * Callback pair that delivers either a list of PlacesBean results or an error string.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingCart;

import com.fenmedor.faithsocial.models.PlacesBean;

import java.util.ArrayList;

public interface AddAutoAddress {

    void getPlaceDetails(ArrayList<PlacesBean> placesBeans);
    void getError(String s);
}
