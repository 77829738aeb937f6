/*
 * Plain mutable holder, not tied to Realm, that pairs a type string with a category name, each
 * with its own getter and setter.
 */
package com.fenmedor.faithsocial.models;

public class GroupType {

    private String type;
    private String category_name;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }
}
