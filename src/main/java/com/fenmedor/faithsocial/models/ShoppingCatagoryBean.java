/*
 * Holds a cart count string and an ArrayList of ShoppingCatategory read from the JSON key
 * categories.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization of this object succeeds only if each ShoppingCatategory in the list is itself
 * Serializable.
 */
public class ShoppingCatagoryBean implements Serializable {
    private String cart_count;



    public String getCart_count() {
        return cart_count;
    }

    public void setCart_count(String cart_count) {
        this.cart_count = cart_count;
    }

    @SerializedName("categories")
    private ArrayList<ShoppingCatategory> categories;

    public ArrayList<ShoppingCatategory> getCategories() {
        return categories;
    }

    public void setCategories(ArrayList<ShoppingCatategory> categories) {
        this.categories = categories;
    }


}
