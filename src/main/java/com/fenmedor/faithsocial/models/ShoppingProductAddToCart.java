/*
 * Parses an add-to-cart response into a status string and two totals blocks, one under
 * deletedcoupon and one under addtocart. Each nested class binds its JSON keys explicitly because
 * several keys differ in case from the field names or contain spaces. The numeric totals are
 * primitives, so an absent key leaves 0 rather than null.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShoppingProductAddToCart {


    @SerializedName("deletedcoupon")
    @Expose
    private DeletedcouponEntity deletedcoupon;
    @SerializedName("addtocart")
    @Expose
    private AddtocartEntity addtocart;
    /**
     * The JSON key is the capitalised Status, and the field stays null if the response omits it.
     */
    @SerializedName("Status")
    @Expose
    private String status;

    public DeletedcouponEntity getDeletedcoupon() {
        return deletedcoupon;
    }

    public void setDeletedcoupon(DeletedcouponEntity deletedcoupon) {
        this.deletedcoupon = deletedcoupon;
    }

    public AddtocartEntity getAddtocart() {
        return addtocart;
    }

    public void setAddtocart(AddtocartEntity addtocart) {
        this.addtocart = addtocart;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Totals read from the deletedcoupon key; every field here has a getter and a setter.
     */
    public static class DeletedcouponEntity {
        @SerializedName("total_items")
        @Expose
        private int totalItems;
        @SerializedName("TOTAL")
        @Expose
        private double total;
        @SerializedName("Shipping")
        @Expose
        private double shipping;
        @SerializedName("total_discounts")
        @Expose
        private double totalDiscounts;
        /**
         * The JSON key contains a space, which no Java field name can, so the explicit name is the
         * only way to bind it.
         */
        @SerializedName("Total Price")
        @Expose
        private double totalPrice;

        public int getTotalItems() {
            return totalItems;
        }

        public void setTotalItems(int totalItems) {
            this.totalItems = totalItems;
        }

        public double getTotal() {
            return total;
        }

        public void setTotal(double total) {
            this.total = total;
        }

        public double getShipping() {
            return shipping;
        }

        public void setShipping(int shipping) {
            this.shipping = shipping;
        }

        public double getTotalDiscounts() {
            return totalDiscounts;
        }

        public void setTotalDiscounts(int totalDiscounts) {
            this.totalDiscounts = totalDiscounts;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }
    }

    /**
     * Only some fields here have setters; totalItems, idCart and totalDiscount are filled by Gson
     * through reflection and are read-only to callers.
     */
    public static class AddtocartEntity {
        @SerializedName("total_items")
        @Expose
        private int totalItems;
        @SerializedName("id_cart")
        @Expose
        private String idCart;
        @SerializedName("TOTAL")
        @Expose
        private double total;
        /**
         * Shipping is a String here but a double in the coupon block: Gson stores a JSON number as
         * its text in this field, while a non-numeric value sent to a double field fails parsing
         * with JsonSyntaxException.
         */
        @SerializedName("Shipping")
        @Expose
        private String shipping;
        @SerializedName("Total Price")
        @Expose
        private double TotalPrice;
        @SerializedName("Total Discount")
        @Expose
        private double totalDiscount;

        public double getTotal() {
            return total;
        }

        public void setTotal(double total) {
            this.total = total;
        }

        public String getShipping() {
            return shipping;
        }

        public void setShipping(String shipping) {
            this.shipping = shipping;
        }

        public double getTotalPrice() {
            return TotalPrice;
        }

        /**
         * The capital T keeps the field name distinct from the parameter, so this bare assignment
         * writes the field without needing this.
         */
        public void setTotalPrice(double totalPrice) {
            TotalPrice = totalPrice;
        }

        public int getTotalItems() {
            return totalItems;
        }

        public String getIdCart() {
            return idCart;
        }

        public double getTotalDiscount() {
            return totalDiscount;
        }
    }
}
