/*
 * Read-only category: getters expose id and title, but nothing here sets them.
 */
package com.fenmedor.faithsocial.models;

public class EventCategoriesBean {

    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
