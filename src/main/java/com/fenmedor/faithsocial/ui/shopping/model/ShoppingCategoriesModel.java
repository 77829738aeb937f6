/*
 * Gson model of the shop's category response, rooted at categorieslist. That entity carries a
 * three-level category tree (categories, their subcategory lists, and those lists' own subcategory
 * lists), a flat top-category list, top and bottom home hooks, home slider entries and a
 * config_var block with the free shipping limit. Every class implements Serializable, so the whole
 * tree can travel in an Intent or Bundle. Each of the three tree levels also has expand and
 * selected flags without Gson annotations; screens toggle them through setters, and they start
 * false.
 */
package com.fenmedor.faithsocial.ui.shopping.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShoppingCategoriesModel implements Serializable {

    /**
     * Stays null when the response has no categorieslist key, and so does every list below when
     * its own key is absent.
     */
    @SerializedName("categorieslist")
    @Expose
    private CategorieslistEntity categorieslist;

    public CategorieslistEntity getCategorieslist() {
        return categorieslist;
    }

    public static class CategorieslistEntity implements Serializable {

        @SerializedName("categories")
        @Expose
        private List<CategoriesEntity> categories;
        @SerializedName("topcategories")
        @Expose
        private List<TopcategoriesEntity> topcategories;
        @SerializedName("hometophook")
        @Expose
        private List<HometophookEntity> hometophook;
        @SerializedName("homebottomhook")
        @Expose
        private List<HomebottomhookEntity> homebottomhook;
        @SerializedName("homeslider")
        @Expose
        private List<HomeSliderEntity> homeslider;
        /**
         * Read from the JSON key config_var, unlike the camel-case field name.
         */
        @SerializedName("config_var")
        @Expose
        private ConfigVarEntity configVar;

        public List<CategoriesEntity> getCategories() {
            return categories;
        }

        public List<TopcategoriesEntity> getTopcategories() {
            return topcategories;
        }

        public List<HometophookEntity> getHometophook() {
            return hometophook;
        }

        public List<HomebottomhookEntity> getHomebottomhook() {
            return homebottomhook;
        }

        public List<HomeSliderEntity> getHomeslider() {
            return homeslider;
        }

        public ConfigVarEntity getConfigVar() {
            return configVar;
        }
    }

    /**
     * free_shipping_limit stays a string; comparing it with a cart total requires parsing it
     * first.
     */
    public static class ConfigVarEntity implements Serializable {

        @SerializedName("free_shipping_limit")
        @Expose
        private String freeShippingLimit;

        public String getFreeShippingLimit() {
            return freeShippingLimit;
        }
    }

    /**
     * First level of the tree: id and name come from JSON, and subcategory holds the second level
     * or null if the key is missing.
     */
    public static class CategoriesEntity implements Serializable {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("subcategory")
        @Expose
        private ArrayList<SubcategoryEntity> subcategory;
        /**
         * UI state only: whether this category's subcategories are shown. It is false until
         * setExpand is called.
         */
        private boolean expand;
        /**
         * UI state only: whether the user picked this category. It has no JSON key and starts
         * false.
         */
        private boolean selected;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public ArrayList<SubcategoryEntity> getSubcategory() {
            return subcategory;
        }

        public boolean isExpand() {
            return expand;
        }

        public void setExpand(boolean expand) {
            this.expand = expand;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    /**
     * Second level of the tree; its own subcategory key holds the third level, as
     * SubChildcategoryEntity.
     */
    public static class SubcategoryEntity implements Serializable {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * This uses the same JSON key name as the level above, but it is read here into the
         * third-level type.
         */
        @SerializedName("subcategory")
        @Expose
        private ArrayList<SubChildcategoryEntity> subcategory;
        private boolean expand;
        private boolean selected;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public ArrayList<SubChildcategoryEntity> getSubcategory() {
            return subcategory;
        }

        public boolean isExpand() {
            return expand;
        }

        public void setExpand(boolean expand) {
            this.expand = expand;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    /**
     * Third and last level: it has no subcategory field, so the tree ends here.
     */
    public static class SubChildcategoryEntity implements Serializable {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("name")
        @Expose
        private String name;
        private boolean expand;
        private boolean selected;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setExpand(boolean expand) {
            this.expand = expand;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    /**
     * Entry of the flat top-category list, with only an id and a name.
     */
    public static class TopcategoriesEntity implements Serializable {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("name")
        @Expose
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Home top hook: cat_id ties the entry to a category by id, and title and image are kept as
     * sent.
     */
    public static class HometophookEntity implements Serializable {

        @SerializedName("cat_id")
        @Expose
        private String catId;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("image")
        @Expose
        private String image;

        public String getCatId() {
            return catId;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }
    }

    /**
     * Same shape as HometophookEntity, but read from the homebottomhook list.
     */
    public static class HomebottomhookEntity implements Serializable {

        @SerializedName("cat_id")
        @Expose
        private String catId;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("image")
        @Expose
        private String image;

        public String getCatId() {
            return catId;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }
    }

    /**
     * One home slider entry: an id, an image and a url, all as strings.
     */
    public static class HomeSliderEntity implements Serializable {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("url")
        @Expose
        private String url;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }
    }
}
