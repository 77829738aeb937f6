/*
 * Serializable category node with an id and a name. Its subcategory list holds further
 * MyShopCategories, so categories can nest to any depth. A leaf category may have a null or empty
 * list.
 */
package com.fenmedor.faithsocial.models;

import java.io.Serializable;
import java.util.ArrayList;

public class MyShopCategories implements Serializable {

    private String id;
    private String name;
    private ArrayList<MyShopCategories> subcategory;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<MyShopCategories> getSubcategory() {
        return subcategory;
    }
}
