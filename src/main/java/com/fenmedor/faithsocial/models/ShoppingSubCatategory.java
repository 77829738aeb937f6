/*
 * Serializable shopping subcategory whose thirteen string fields are all set at once by the
 * constructor, in the order of its parameters; only name and slug can be read back through
 * getters.
 */
package com.fenmedor.faithsocial.models;

import java.io.Serializable;

public class ShoppingSubCatategory implements Serializable {

    private String id;
    private String parent_id;
    private String name;
    private String slug;
    private String image;
    private String description;
    private String status;
    private String position;
    private String level;
    private String meta_title;
    private String meta_description;
    private String created_at;
    private String updated_at;

    /**
     * Every parameter is a String, so a call that passes arguments in the wrong order still
     * compiles and silently swaps fields; for example, swapping name and slug makes getName return
     * the slug.
     */
    public ShoppingSubCatategory(String id, String parent_id, String name, String slug, String image, String description, String status, String position, String level, String meta_title, String meta_description, String created_at, String updated_at) {
        this.id = id;
        this.parent_id = parent_id;
        this.name = name;
        this.slug = slug;
        this.image = image;
        this.description = description;
        this.status = status;
        this.position = position;
        this.level = level;
        this.meta_title = meta_title;
        this.meta_description = meta_description;
        this.created_at = created_at;
        this.updated_at = updated_at;
    }

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }
}
