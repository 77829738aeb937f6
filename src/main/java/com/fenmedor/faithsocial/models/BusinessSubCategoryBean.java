/*
 * A serializable business category reference: an int id and its name.
 */
package com.fenmedor.faithsocial.models;

public class BusinessSubCategoryBean implements java.io.Serializable {

    private int id;
    private String category_name;

    public int getId() {
        return id;
    }

    public String getCategory_name() {
        return category_name;
    }
}
