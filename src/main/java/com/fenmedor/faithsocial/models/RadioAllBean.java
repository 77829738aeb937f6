/*
 * Gson target for one section of a radio listing: a type and title, three RadioDataBean lists and
 * category and list-type strings. It is not a RealmObject, so its RealmList fields act as ordinary
 * in-memory lists. The setters swap the references directly.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class RadioAllBean {

    @SerializedName("type")
    private String type;

    @SerializedName("title")
    private String title;

    /**
     * The JSON key "items" lands here. This list and the featured and popular lists stay null when
     * their keys are absent, so readers must handle null.
     */
    @SerializedName("items")
    private RealmList<RadioDataBean> alllistBeans;

    @SerializedName("featured")
    private RealmList<RadioDataBean> featuredlistBeans;

    @SerializedName("popular")
    private RealmList<RadioDataBean> popularlistBeans;

    /**
     * Kept as text. Gson's string reading accepts a JSON number, so 12 arrives as "12".
     */
    @SerializedName("category_id")
    private String category_id;

    @SerializedName("list_type")
    private String list_type;

    public RealmList<RadioDataBean> getAlllistBeans() {
        return alllistBeans;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through this
     * object.
     */
    public void setAlllistBeans(RealmList<RadioDataBean> alllistBeans) {
        this.alllistBeans = alllistBeans;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public RealmList<RadioDataBean> getFeaturedlistBeans() {
        return featuredlistBeans;
    }

    public void setFeaturedlistBeans(RealmList<RadioDataBean> featuredlistBeans) {
        this.featuredlistBeans = featuredlistBeans;
    }

    public RealmList<RadioDataBean> getPopularlistBeans() {
        return popularlistBeans;
    }

    public void setPopularlistBeans(RealmList<RadioDataBean> popularlistBeans) {
        this.popularlistBeans = popularlistBeans;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getList_type() {
        return list_type;
    }

    public void setList_type(String list_type) {
        this.list_type = list_type;
    }



}
