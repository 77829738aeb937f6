/*
 * Realm object for one cart line: the user, the seller and product, the quantity, and the created
 * and updated times, all kept as strings.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class MyShoppingCart extends RealmObject {


    private String id;
    private String user_id;
    private String seller_user_id;
    private String product_id;
    /**
     * Quantity is a string, so adding or comparing amounts needs parsing first, and a value that
     * is not a number is not rejected here.
     */
    private String quantity;
    private String updated_at;
    private String created_at;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getSeller_user_id() {
        return seller_user_id;
    }

    public void setSeller_user_id(String seller_user_id) {
        this.seller_user_id = seller_user_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
