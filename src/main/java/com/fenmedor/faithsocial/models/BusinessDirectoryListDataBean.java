/*
 * Holds one business directory listing: owner, category ids and their resolved category objects,
 * logo and media, location and coordinates, contact details, rating and status. It implements
 * Serializable, as do BusinessSubCategoryBean and BusinessDirectoryListMedia, so the listing
 * together with its category and media objects can be written by Java serialization. Only
 * can_review and saved can be changed after the object is filled.
 */
package com.fenmedor.faithsocial.models;

import java.util.List;

public class BusinessDirectoryListDataBean implements java.io.Serializable {

    private String id;
    private String user_id;
    private String title;
    private String description;
    private String category_id;
    private String subcategory_id;
    /**
     * category_id and subcategory_id hold the ids as strings while these objects carry int ids, so
     * matching one against the other needs a conversion.
     */
    private BusinessSubCategoryBean category;
    private BusinessSubCategoryBean sub_category;
    private String logo_image;
    private List<BusinessDirectoryListMedia> media;
    private String location;
    /**
     * Coordinates are strings, so callers must parse them before using them as numbers, and a null
     * or non-numeric value fails that parse.
     */
    private String latitude;
    private String longitude;
    private String country_code;
    private String phone;
    private String email;
    private String website;
    private String additional_info;
    private String working_hours;
    private String rating;
    private String status;
    private String can_review;
    /**
     * A primitive, so it reads false unless something sets it.
     */
    private boolean saved;

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getSubcategory_id() {
        return subcategory_id;
    }

    public BusinessSubCategoryBean getCategory() {
        return category;
    }

    public BusinessSubCategoryBean getSub_category() {
        return sub_category;
    }

    public String getLogo_image() {
        return logo_image;
    }

    public List<BusinessDirectoryListMedia> getMedia() {
        return media;
    }

    public String getLocation() {
        return location;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getCountry_code() {
        return country_code;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getWebsite() {
        return website;
    }

    public String getAdditional_info() {
        return additional_info;
    }

    public String getWorking_hours() {
        return working_hours;
    }

    public String getRating() {
        return rating;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Has a setter but no getter in this class.
     */
    public void setCan_review(String can_review) {
        this.can_review = can_review;
    }

    public boolean isSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }
}
