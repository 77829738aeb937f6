/*
 * Models one titled group of video entries that Gson fills from JSON and Realm persists, keyed by
 * its type string. The entries come split across four RealmList<LaughCryVideolistBean> fields,
 * read from the JSON keys item, all, featured and popular, next to category and list descriptors
 * and two fetch status strings. Because type is the primary key, storing a second object with the
 * same type through Realm's update-by-key copy replaces the stored one rather than adding another.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VideoBibleStudyBean extends RealmObject {

    /**
     * Where the serialized name equals the field name the annotation changes nothing for Gson, but
     * it pins the JSON key if the field is renamed.
     */
    @SerializedName("list_type")
    private String list_type;
    @SerializedName("category_id")
    private String category_id;
    @PrimaryKey
    @SerializedName("type")
    private String type;
    @SerializedName("title")
    private String title;
    /**
     * Read from the JSON key item, not alllistBeans, so the accessor name does not match the
     * payload key; the next three lists map from all, featured and popular.
     */
    @SerializedName("item")
    private RealmList<LaughCryVideolistBean> alllistBeans;
    @SerializedName("all")
    private RealmList<LaughCryVideolistBean> allVideolistBeans;
    @SerializedName("featured")
    private RealmList<LaughCryVideolistBean> featuredlistBeans;
    @SerializedName("popular")
    private RealmList<LaughCryVideolistBean> popularlistBeans;
    /**
     * Stored alongside the lists, so whatever status string is set is persisted together with
     * them.
     */
    @SerializedName("fetchType")
    private String fetchType;
    @SerializedName("fetchError")
    private String fetchError;

    public VideoBibleStudyBean() {
        super();
    }

    public RealmList<LaughCryVideolistBean> getAlllistBeans() {
        return alllistBeans;
    }

    public void setAlllistBeans(RealmList<LaughCryVideolistBean> alllistBeans) {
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

    public RealmList<LaughCryVideolistBean> getAllVideolistBeans() {
        return allVideolistBeans;
    }

    public void setAllVideolistBeans(RealmList<LaughCryVideolistBean> allVideolistBeans) {
        this.allVideolistBeans = allVideolistBeans;
    }

    public RealmList<LaughCryVideolistBean> getFeaturedlistBeans() {
        return featuredlistBeans;
    }

    public void setFeaturedlistBeans(RealmList<LaughCryVideolistBean> featuredlistBeans) {
        this.featuredlistBeans = featuredlistBeans;
    }

    public RealmList<LaughCryVideolistBean> getPopularlistBeans() {
        return popularlistBeans;
    }

    public void setPopularlistBeans(RealmList<LaughCryVideolistBean> popularlistBeans) {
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

    public String getFetchType() {
        return fetchType;
    }

    public void setFetchType(String fetchType) {
        this.fetchType = fetchType;
    }

    public String getFetchError() {
        return fetchError;
    }

    public void setFetchError(String fetchError) {
        this.fetchError = fetchError;
    }
}
