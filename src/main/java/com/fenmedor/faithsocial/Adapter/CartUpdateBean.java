/*
 * Carries the cart totals that Gson reads from a cart-update response. Each private field is
 * filled only through its @SerializedName key and read through its getter, since there are no
 * setters. A key missing from the JSON leaves its number at zero and cartId null.
 */
package com.fenmedor.faithsocial.Adapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The cart totals returned when a cart line is updated; the keys match those of
 * ShoppingProductAddToCart.AddtocartEntity.
 */
public class CartUpdateBean {

    @SerializedName("id_cart")
    @Expose
    private String cartId;
    @SerializedName("total_items")
    @Expose
    private int totalItems;
    @SerializedName("TOTAL")
    @Expose
    private double total;
    @SerializedName("Shipping")
    @Expose
    private double shipping;
    /**
     * These keys contain a space, which a Java field name cannot hold, so the annotation spells
     * them out.
     */
    @SerializedName("Total Price")
    @Expose
    private double totalPrice;
    @SerializedName("Total Discount")
    @Expose
    private double totalDiscount;

    public String getCartId() {
        return cartId;
    }

    public int getTotalItems() {
        return totalItems;
    }

    public double getTotal() {
        return total;
    }

    public double getShipping() {
        return shipping;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public double getTotalDiscount() {
        return totalDiscount;
    }
}
