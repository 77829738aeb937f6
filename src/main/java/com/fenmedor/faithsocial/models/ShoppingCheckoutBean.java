/*
 * Holds a checkout response as parsed by Gson: the subtotal, grand total and cart count as text,
 * plus the shipping country, its states, the saved addresses and the cart lines. Fields bind to
 * JSON keys of the same name, either through Gson's default field naming or through an explicit
 * @SerializedName that repeats the field name. The getters and setters read and write the fields
 * directly, so a returned list is the stored list itself.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Instances serialize only if the country, state, address and cart detail objects inside them are
 * also Serializable; otherwise writing throws NotSerializableException.
 */
public class ShoppingCheckoutBean implements Serializable {
    /**
     * Money values stay as the received text, so callers must parse them before any arithmetic,
     * and a missing key leaves the field null.
     */
    private String sub_total;
    private String grand_total;
    private String cart_count;
    @SerializedName("shipping_country")
    private ShoppingCheckoutCountry shipping_country;
    @SerializedName("shipping_states")
    private ArrayList<ShoppingCheckoutStates> shipping_states;
    @SerializedName("shipping_addresses")
    private ArrayList<ShoppingCheckoutAddress> shipping_addresses;
    @SerializedName("user_cart")
    private ArrayList<ShoppingUserCartDetail> user_cart;

    public String getSub_total() {
        return sub_total;
    }

    public void setSub_total(String sub_total) {
        this.sub_total = sub_total;
    }

    public String getGrand_total() {
        return grand_total;
    }

    public void setGrand_total(String grand_total) {
        this.grand_total = grand_total;
    }

    public String getCart_count() {
        return cart_count;
    }

    public void setCart_count(String cart_count) {
        this.cart_count = cart_count;
    }

    public ShoppingCheckoutCountry getShipping_country() {
        return shipping_country;
    }

    public void setShipping_country(ShoppingCheckoutCountry shipping_country) {
        this.shipping_country = shipping_country;
    }

    public ArrayList<ShoppingCheckoutStates> getShipping_states() {
        return shipping_states;
    }

    public void setShipping_states(ArrayList<ShoppingCheckoutStates> shipping_states) {
        this.shipping_states = shipping_states;
    }

    public ArrayList<ShoppingCheckoutAddress> getShipping_addresses() {
        return shipping_addresses;
    }

    public void setShipping_addresses(ArrayList<ShoppingCheckoutAddress> shipping_addresses) {
        this.shipping_addresses = shipping_addresses;
    }

    public ArrayList<ShoppingUserCartDetail> getUser_cart() {
        return user_cart;
    }

    public void setUser_cart(ArrayList<ShoppingUserCartDetail> user_cart) {
        this.user_cart = user_cart;
    }
}
