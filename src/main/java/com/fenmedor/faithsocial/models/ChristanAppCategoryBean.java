/*
 * Holds an app category built in one call from six strings; only id and title can be read back.
 */
package com.fenmedor.faithsocial.models;

public class ChristanAppCategoryBean {

    private String id;
    private String title;
    private String slug_url;
    private String image;
    private String created_at;
    private String updated_at;

    /**
     * Arguments are taken in field order and stored as given, with no checks.
     */
    public ChristanAppCategoryBean(String id, String title, String slug_url, String image, String created_at, String updated_at) {
        this.id = id;
        this.title = title;
        this.slug_url = slug_url;
        this.image = image;
        this.created_at = created_at;
        this.updated_at = updated_at;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
