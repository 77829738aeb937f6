/*
 * Gson model for a cart view response: the totals and cart count as strings, plus the cart lines
 * under user_cart. It holds the checkout bean's fields without the shipping data, but it is
 * neither Serializable nor a Realm object.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ShoppingViewCartBean {
    /**
     * Missing keys leave these fields null, and callers must parse the text before doing any
     * arithmetic.
     */
    private String sub_total;
    private String cart_count;
    private String grand_total;
    @SerializedName("user_cart")
    private ArrayList<ShoppingUserCartDetail> user_cart;

    public String getSub_total() {
        return sub_total;
    }

    public void setSub_total(String sub_total) {
        this.sub_total = sub_total;
    }

    public String getCart_count() {
        return cart_count;
    }

    public void setCart_count(String cart_count) {
        this.cart_count = cart_count;
    }

    public String getGrand_total() {
        return grand_total;
    }

    public void setGrand_total(String grand_total) {
        this.grand_total = grand_total;
    }

    public ArrayList<ShoppingUserCartDetail> getUser_cart() {
        return user_cart;
    }

    public void setUser_cart(ArrayList<ShoppingUserCartDetail> user_cart) {
        this.user_cart = user_cart;
    }
}
