/*
 * Non-persisted holder for one entry of the city, postal code or denomination lists in
 * ChurcheslistBean, with the same five fields as ChurchFilterBean.Cities.
 */
package com.fenmedor.faithsocial.models;

public class ChurchCities {
    /**
     * Each field starts as "", so getters return empty text rather than null unless a setter or
     * parsed JSON supplies null.
     */
    private String denomination = "", postal_code = "", is_saved = "", share_image = "", name = "";

    public String getDenomination() {
        return denomination;
    }

    public void setDenomination(String denomination) {
        this.denomination = denomination;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public String getIs_saved() {
        return is_saved;
    }

    public void setIs_saved(String is_saved) {
        this.is_saved = is_saved;
    }

    public String getShare_image() {
        return share_image;
    }

    public void setShare_image(String share_image) {
        this.share_image = share_image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
