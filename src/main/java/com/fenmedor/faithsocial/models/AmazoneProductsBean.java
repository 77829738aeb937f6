/*
 * Receives a response of category and product lists plus a share link from Gson. It does not
 * extend RealmObject, so Realm cannot store it, and its lists are plain ArrayLists rather than
 * RealmLists.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AmazoneProductsBean {
    @SerializedName("categories")
    private ArrayList<AmazoneCategories> categories;
    @SerializedName("products")
    private ArrayList<AmazoneProducts> products;
    /**
     * This field has no annotation, so Gson fills it from a key named share_url and leaves it null
     * when that key is absent.
     */
    private String share_url;

    public ArrayList<AmazoneCategories> getCategories() {
        return categories;
    }

    public void setCategories(ArrayList<AmazoneCategories> categories) {
        this.categories = categories;
    }

    public ArrayList<AmazoneProducts> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<AmazoneProducts> products) {
        this.products = products;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }
}
