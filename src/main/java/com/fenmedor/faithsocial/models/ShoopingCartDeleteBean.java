/*
 * Holds a cart count and a cart total as unparsed strings; both stay null until their setters run.
 */
package com.fenmedor.faithsocial.models;

public class ShoopingCartDeleteBean {


    private String cart_count, cart_total;

    public String getCart_count() {
        return cart_count;
    }

    public void setCart_count(String cart_count) {
        this.cart_count = cart_count;
    }

    public String getCart_total() {
        return cart_total;
    }

    public void setCart_total(String cart_total) {
        this.cart_total = cart_total;
    }

}
