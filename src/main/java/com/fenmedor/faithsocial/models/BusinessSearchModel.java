/*
 * Pairs an int id with a search description string; only the description has a getter.
 */
package com.fenmedor.faithsocial.models;

public class BusinessSearchModel {

    private int id;
    private String search_description;

    public BusinessSearchModel(int id, String search_description) {
        this.id = id;
        this.search_description = search_description;
    }

    public String getSearch_description() {
        return search_description;
    }
}
