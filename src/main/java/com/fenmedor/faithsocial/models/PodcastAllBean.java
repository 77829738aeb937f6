/*
 * Groups the podcast entries of one listing section as Gson reads them from JSON: a type, list
 * type, category id and title, plus three lists of ProdcastBean. Unlike the other beans here it
 * does not extend RealmObject, so Realm does not persist it as its own object.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class PodcastAllBean   {

    @SerializedName("type")
    private String type;
    @SerializedName("list_type")
    private String list_type;
    @SerializedName("category_id")
    private String category_id;
    @SerializedName("title")
    private String title;
    /**
     * The JSON key item fills alllistBeans; since the field name differs from the key, this
     * annotation alone links them.
     */
    @SerializedName("item")
    private RealmList<ProdcastBean> alllistBeans;

    @SerializedName("featured")
    private RealmList<ProdcastBean> featuredlistBeans;

    @SerializedName("popular")
    private RealmList<ProdcastBean> popularlistBeans;

    /**
     * Returns the stored list itself, so changes made by the caller are seen by this object; it is
     * null if the key was absent.
     */
    public RealmList<ProdcastBean> getAlllistBeans() {
        return alllistBeans;
    }

    public void setAlllistBeans(RealmList<ProdcastBean> alllistBeans) {
        this.alllistBeans = alllistBeans;
    }

    public String  getType() {
        return type;
    }

    public void setType( String   type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public RealmList<ProdcastBean> getFeaturedlistBeans() {
        return featuredlistBeans;
    }

    public void setFeaturedlistBeans(RealmList<ProdcastBean> featuredlistBeans) {
        this.featuredlistBeans = featuredlistBeans;
    }

    public RealmList<ProdcastBean> getPopularlistBeans() {
        return popularlistBeans;
    }

    public void setPopularlistBeans(RealmList<ProdcastBean> popularlistBeans) {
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
