/*
 * Gson mapping of the faith-fact list reply: a message, a success flag and a data array of
 * entries, each with an id, link, text content, two image fields, a numeric status, an item type
 * and timestamps.
 */
package com.fenmedor.faithsocial.ui.faithfact.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FaithFactResponse {
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("success")
    @Expose
    public boolean success;
    /**
     * Filled from the JSON key data; Gson leaves it null when the reply omits that key.
     */
    @SerializedName("data")
    @Expose
    public ArrayList<FaithFactEntity> faithFactList;

    public static class FaithFactEntity {
        @SerializedName("id")
        @Expose
        public int id;
        @SerializedName("link")
        @Expose
        public String link;
        @SerializedName("content")
        @Expose
        public String content;
        @SerializedName("image_url")
        @Expose
        public String imageUrl;
        @SerializedName("image")
        @Expose
        public String image;
        @SerializedName("status")
        @Expose
        public int status;
        /**
         * Dates arrive and stay as unparsed strings; no format is applied here.
         */
        @SerializedName("scheduled_date")
        @Expose
        public String scheduledDate;
        @SerializedName("item_type")
        @Expose
        public String itemType;
        @SerializedName("created_at")
        @Expose
        public String createdAt;
        @SerializedName("updated_at")
        @Expose
        public String updatedAt;
    }
}
