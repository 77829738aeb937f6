/*
 * Realm model for one country entry, holding an id, a country code, a name and an icon as strings,
 * with plain getters and setters; the empty public constructor is the no-argument constructor
 * Realm needs to build instances itself.
 */
package com.fenmedor.faithsocial.ui.group.model;

import io.realm.RealmObject;

public class CountryList extends RealmObject {

    private String id;

    private String country_code;

    private String name;

    private String icon;

    public CountryList(){

    }

    /**
     * The second argument is stored as country_code, so callers pass the country code there even
     * though the parameter is named country_id.
     */
    public CountryList(String id, String country_id, String name, String icon) {
        this.id = id;
        this.country_code = country_id;
        this.name = name;
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_id) {
        this.country_code = country_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
