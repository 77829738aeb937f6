/*
 * Serializable shopping category with a name, slug and list of subcategories; Java serialization
 * of an instance works only because ArrayList and ShoppingSubCatategory are Serializable as well.
 */
package com.fenmedor.faithsocial.models;

import java.io.Serializable;
import java.util.ArrayList;

public class ShoppingCatategory implements Serializable {

    private String name;
    private String slug;
    private ArrayList<ShoppingSubCatategory> subcategory;

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public ArrayList<ShoppingSubCatategory> getSubcategory() {
        return subcategory;
    }
}
