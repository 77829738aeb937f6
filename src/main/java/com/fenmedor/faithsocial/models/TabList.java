/*
 * Tab descriptor with a title, key, count text and an int drawable value; all four are set by the
 * constructor, and only count can be replaced later, through setCount.
 */
package com.fenmedor.faithsocial.models;

public class TabList {

    private String title;
    private String key;
    private String count;
    private int drawable;

    public TabList(String title, String key, String count, int drawable) {
        this.title = title;
        this.key = key;
        this.count = count;
        this.drawable = drawable;
    }

    public String getTitle() {
        return title;
    }

    public String getKey() {
        return key;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public int getDrawable() {
        return drawable;
    }
}
