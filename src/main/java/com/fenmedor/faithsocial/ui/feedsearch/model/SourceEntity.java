/*
 * Gson mapping for the _source payload of a search hit. One flat class serves every result
 * category, so it carries fields of many kinds, from denomination, website and phone to username,
 * artist and start and end dates. Any field a given hit lacks stays null or 0, so callers should
 * check type before relying on category-specific fields.
 */
package com.fenmedor.faithsocial.ui.feedsearch.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SourceEntity {
    /**
     * Numeric id of the record itself, separate from the user_id and timeline_id below.
     */
    @SerializedName("id")
    @Expose
    public int id;
    @SerializedName("type")
    @Expose
    public String type;
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("icon")
    @Expose
    public String icon;
    @SerializedName("denomination")
    @Expose
    public String denomination;
    @SerializedName("slug")
    @Expose
    public String slug;
    @SerializedName("website")
    @Expose
    public String website;
    @SerializedName("phone")
    @Expose
    public String phone;
    @SerializedName("address")
    @Expose
    public String address;
    @SerializedName("location")
    @Expose
    public String location;
    @SerializedName("facebook_id")
    @Expose
    public String facebookId;
    @SerializedName("twitter_id")
    @Expose
    public String twitterId;
    @SerializedName("youtube_id")
    @Expose
    public String youtubeId;
    /**
     * is_featured and is_popular arrive as integers rather than booleans, so callers compare them
     * against numbers.
     */
    @SerializedName("is_featured")
    @Expose
    public int isFeatured;
    @SerializedName("is_popular")
    @Expose
    public int isPopular;
    @SerializedName("category")
    @Expose
    public String category;
    @SerializedName("timeline_id")
    @Expose
    public int timelineId;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("username")
    @Expose
    public String username;
    @SerializedName("user_id")
    @Expose
    public int userId;
    @SerializedName("view_count")
    @Expose
    public int viewCount;
    @SerializedName("slug_url")
    @Expose
    public String slugUrl;
    @SerializedName("avatar_image")
    @Expose
    public String avatarImage;
    @SerializedName("post_privacy")
    @Expose
    public String postPrivacy;
    @SerializedName("member_privacy")
    @Expose
    public String memberPrivacy;
    @SerializedName("organization_name")
    @Expose
    public String organizationName;
    @SerializedName("occupation")
    @Expose
    public String occupation;
    /**
     * Nested relationship flags; this is null when the hit has no flag object.
     */
    @SerializedName("flag")
    @Expose
    public FlagEntity flag;
    @SerializedName("visits_count")
    @Expose
    public int visitsCount;
    @SerializedName("profile_completed")
    @Expose
    public int profileCompleted;
    @SerializedName("about")
    @Expose
    public String about;
    @SerializedName("hobbies")
    @Expose
    public String hobbies;
    @SerializedName("artist")
    @Expose
    public String artist;
    /**
     * Dates are kept as the raw strings the server sends, and nothing here parses them.
     */
    @SerializedName("start_date")
    @Expose
    public String startDate;
    @SerializedName("end_date")
    @Expose
    public String endDate;
    @SerializedName("description")
    @Expose
    public String description;

    @SerializedName("gender")
    @Expose
    public String gender;

}
