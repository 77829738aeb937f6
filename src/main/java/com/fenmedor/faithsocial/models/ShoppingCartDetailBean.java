/*
 * Realm-persisted cart snapshot read from JSON: a status string, a CartdetailsBean under
 * cartdetails, and a RealmList of ShoppingCartItemDetail under itemdetails.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fenmedor.faithsocial.Adapter.CartdetailsBean;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ShoppingCartDetailBean extends RealmObject {


    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("cartdetails")
    @Expose
    private CartdetailsBean cartdetails;

    public CartdetailsBean getCartdetails() {
        return cartdetails;
    }
    public void setCartdetails(CartdetailsBean cartdetails) {
        this.cartdetails = cartdetails;
    }

    public String getStatus() {
        return status;
    }

    @SerializedName("itemdetails")
    private RealmList<ShoppingCartItemDetail> itemdetails;

    public RealmList<ShoppingCartItemDetail> getItemdetails() {
        return itemdetails;
    }

    public void setItemdetails(RealmList<ShoppingCartItemDetail> itemdetails) {
        this.itemdetails = itemdetails;
    }

    public void setStatus(String status) {


        this.status = status;
    }

}
