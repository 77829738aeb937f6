/*
 * Models one prayer-circle page: a category's details, with their scriptures and resources, and a
 * list of prayers. @SerializedName maps the JSON keys category_details and prayers onto camelCase
 * fields. The nested classes instead rely on their field names matching the keys exactly.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PrayerCircleBean {

    /**
     * A page of the prayer circle (PrayerParser.parseAndSavePrayerCircle, the "data" object): the
     * chosen category's details, null for all categories, and its prayers.
     */
    @SerializedName("category_details")
    private CategoryDetailsEntity categoryDetails;
    /**
     * The annotation, not the field name, fixes the JSON key here, so this field can be renamed
     * without changing parsing. A field in the nested classes cannot be renamed that way.
     */
    @SerializedName("prayers")
    private List<PrayerBeans> prayerBeans;

    public CategoryDetailsEntity getCategoryDetails() {
        return categoryDetails;
    }

    public List<PrayerBeans> getPrayerBeans() {
        return prayerBeans;
    }

    public static class CategoryDetailsEntity {

        private String name;
        private String image;
        private List<ScripturesEntity> scriptures;
        private List<ResourcesEntity> resources;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public List<ScripturesEntity> getScriptures() {
            return scriptures;
        }

        public List<ResourcesEntity> getResources() {
            return resources;
        }
    }

    public static class ScripturesEntity {

        private String title;
        private String description;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * type and value are kept as raw strings, and this class does not check which types occur or
     * how value should be read for each.
     */
    public static class ResourcesEntity {

        private String title;
        private String type;
        private String value;

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getValue() {
            return value;
        }
    }
}
