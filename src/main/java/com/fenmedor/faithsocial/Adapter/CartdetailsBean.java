/*
 * A Realm-stored cart summary that Gson fills from JSON. Each field is bound to a snake_case key
 * through @SerializedName, and @Expose includes it when Gson is set to honour that annotation. It
 * holds identifiers, monetary totals as doubles and a product count. Nothing is computed here; the
 * totals are kept exactly as the server sends them.
 */
package com.fenmedor.faithsocial.Adapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class CartdetailsBean extends RealmObject {

    /**
     * Primitive fields stay at 0 when the JSON leaves their key out, so a zero cart id cannot be
     * told apart from a missing one.
     */
    @SerializedName("cart_id")
    @Expose
    private int cartId;
    /**
     * String fields stay null when their key is absent.
     */
    @SerializedName("id_guest")
    @Expose
    private String idGuest;
    @SerializedName("promocode")
    @Expose
    private String promocode;
    /**
     * The tax-exclusive total sits beside totalTax and totalPrice, but no relation between the
     * three is enforced here.
     */
    @SerializedName("total_price_without_tax")
    @Expose
    private double totalPriceWithoutTax;
    @SerializedName("total_tax")
    @Expose
    private double totalTax;
    @SerializedName("total_price")
    @Expose
    private double totalPrice;
    @SerializedName("total_products_wt")
    @Expose
    private double totalProductsWt;
    @SerializedName("total_shipping")
    @Expose
    private double totalShipping;
    @SerializedName("total_discounts")
    @Expose
    private double totalDiscounts;
    /**
     * This is a monetary amount held as a double, while totalNoProducts below is the integer item
     * count.
     */
    @SerializedName("total_products")
    @Expose
    private double totalProducts;
    @SerializedName("total_no_products")
    @Expose
    private int totalNoProducts;

    public String getPromocode() {
        return promocode;
    }

    public void setPromocode(String promocode) {
        this.promocode = promocode;
    }

    public double getTotalPriceWithoutTax() {
        return totalPriceWithoutTax;
    }

    public void setTotalPriceWithoutTax(double totalPriceWithoutTax) {
        this.totalPriceWithoutTax = totalPriceWithoutTax;
    }

    /**
     * totalTax and totalPrice have getters only, so they change only through deserialization or
     * direct field access.
     */
    public double getTotalTax() {
        return totalTax;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public double getTotalProductsWt() {
        return totalProductsWt;
    }

    public void setTotalProductsWt(double totalProductsWt) {
        this.totalProductsWt = totalProductsWt;
    }

    public double getTotalShipping() {
        return totalShipping;
    }

    public void setTotalShipping(double totalShipping) {
        this.totalShipping = totalShipping;
    }

    public double getTotalDiscounts() {
        return totalDiscounts;
    }

    public void setTotalDiscounts(double totalDiscounts) {
        this.totalDiscounts = totalDiscounts;
    }

    public double getTotalProducts() {
        return totalProducts;
    }

    public void setTotalProducts(double totalProducts) {
        this.totalProducts = totalProducts;
    }

    public int getTotalNoProducts() {
        return totalNoProducts;
    }

    public void setTotalNoProducts(int totalNoProducts) {
        this.totalNoProducts = totalNoProducts;
    }

    public String getIdGuest() {
        return idGuest;
    }

    public void setIdGuest(String idGuest) {
        this.idGuest = idGuest;
    }

    public int getCartId() {
        return cartId;
    }

    public void setCartId(int cartId) {
        this.cartId = cartId;
    }

}
