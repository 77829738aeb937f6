/*
 * Holds one podcast as Gson parses it from JSON: plain string fields for identity, text and media
 * links, a boxed saved flag, several lists of string tags, and a nested list of
 * PodcastDetailViewBean entries taken from the "items" key. Fields that carry @SerializedName take
 * their values from the named JSON key. The rest bind by their own field name, so renaming one of
 * them silently stops it from being filled. There is no logic: each getter returns the stored
 * reference and each setter replaces it, so a key missing from the response leaves its field null.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProdcastBean {

    /**
     * Bound to the JSON key "items", not "detaillist"; the annotation is the only link, so the key
     * string must match the server response exactly.
     */
    @SerializedName("items")
    private ArrayList<PodcastDetailViewBean> detaillist;

    /**
     * Every one of these is a String, including visits_count and the ids, so callers that need a
     * number must parse it and handle null or non-numeric text themselves. These fields have
     * package access, so code in this package can read or write them without the accessors.
     */
    String id, name, description, avatar, user_id, avatar_url, cover
            , cover_url, visits_count, slug, share_url,
            itunes_id;
    /**
     * Boxed rather than primitive, so it stays null when the response has no "saved" key; unboxing
     * it in a condition would then throw a NullPointerException.
     */
    Boolean saved;
    @SerializedName("gender")
    ArrayList<String> genderStringArrayList;

    String itunes_url;

    @SerializedName("categories")
    ArrayList<String> categoriesStringArrayList;

    /**
     * Kept apart from categoriesStringArrayList: "categories" and "podcast_categories" are two
     * distinct keys, and neither falls back to the other when one is absent.
     */
    @SerializedName("podcast_categories")
    ArrayList<String> podcastCategoriesStringArrayList;
    @SerializedName("agegroups")
    ArrayList<String> agegroupsStringArrayList;

    @SerializedName("faith_view")
    ArrayList<String> faithViewStringArrayList;

    @SerializedName("social_issue_view")
    ArrayList<String> socialIssueViewStringArrayList;

    @SerializedName("christian_faith_view")
    ArrayList<String> christianFaithViewStringArrayList;

    @SerializedName("sense_of_humor")
    ArrayList<String> senseOfHumorStringArrayList;

    @SerializedName("denomination")
    ArrayList<String> denominationStringArrayList;

    @SerializedName("faith_meter")
    ArrayList<String> faithMeterStringArrayList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public void setAvatar_url(String avatar_url) {
        this.avatar_url = avatar_url;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCover_url() {
        return cover_url;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }

    /**
     * Returns the count as the raw string from the response; "42" must be parsed before comparison
     * or arithmetic, and an absent key yields null.
     */
    public String getVisits_count() {
        return visits_count;
    }

    public void setVisits_count(String visits_count) {
        this.visits_count = visits_count;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public Boolean getSaved() {
        return saved;
    }

    public void setSaved(Boolean saved) {
        this.saved = saved;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    /**
     * Returns the list object itself, so adding or removing items through the result changes this
     * bean's contents; it is null when the response had no "items" key.
     */
    public ArrayList<PodcastDetailViewBean> getDetaillist() {
        return detaillist;
    }

    public void setDetaillist(ArrayList<PodcastDetailViewBean> detaillist) {
        this.detaillist = detaillist;
    }

    public ArrayList<String> getGenderStringArrayList() {
        return genderStringArrayList;
    }

    public void setGenderStringArrayList(ArrayList<String> genderStringArrayList) {
        this.genderStringArrayList = genderStringArrayList;
    }

    public ArrayList<String> getAgegroupsStringArrayList() {
        return agegroupsStringArrayList;
    }

    public void setAgegroupsStringArrayList(ArrayList<String> agegroupsStringArrayList) {
        this.agegroupsStringArrayList = agegroupsStringArrayList;
    }

    public ArrayList<String> getFaithViewStringArrayList() {
        return faithViewStringArrayList;
    }

    public void setFaithViewStringArrayList(ArrayList<String> faithViewStringArrayList) {
        this.faithViewStringArrayList = faithViewStringArrayList;
    }

    public ArrayList<String> getSocialIssueViewStringArrayList() {
        return socialIssueViewStringArrayList;
    }

    public void setSocialIssueViewStringArrayList(ArrayList<String> socialIssueViewStringArrayList) {
        this.socialIssueViewStringArrayList = socialIssueViewStringArrayList;
    }

    public ArrayList<String> getChristianFaithViewStringArrayList() {
        return christianFaithViewStringArrayList;
    }

    public void setChristianFaithViewStringArrayList(ArrayList<String> christianFaithViewStringArrayList) {
        this.christianFaithViewStringArrayList = christianFaithViewStringArrayList;
    }

    public ArrayList<String> getSenseOfHumorStringArrayList() {
        return senseOfHumorStringArrayList;
    }

    public void setSenseOfHumorStringArrayList(ArrayList<String> senseOfHumorStringArrayList) {
        this.senseOfHumorStringArrayList = senseOfHumorStringArrayList;
    }

    public ArrayList<String> getDenominationStringArrayList() {
        return denominationStringArrayList;
    }

    public void setDenominationStringArrayList(ArrayList<String> denominationStringArrayList) {
        this.denominationStringArrayList = denominationStringArrayList;
    }

    public ArrayList<String> getFaithMeterStringArrayList() {
        return faithMeterStringArrayList;
    }

    public void setFaithMeterStringArrayList(ArrayList<String> faithMeterStringArrayList) {
        this.faithMeterStringArrayList = faithMeterStringArrayList;
    }

    public ArrayList<String> getCategoriesStringArrayList() {
        return categoriesStringArrayList;
    }

    public void setCategoriesStringArrayList(ArrayList<String> categoriesStringArrayList) {
        this.categoriesStringArrayList = categoriesStringArrayList;
    }

    public String getItunes_url() {
        return itunes_url;
    }

    public void setItunes_url(String itunes_url) {
        this.itunes_url = itunes_url;
    }

    public String getItunes_id() {
        return itunes_id;
    }

    public void setItunes_id(String itunes_id) {
        this.itunes_id = itunes_id;
    }

    public ArrayList<String> getPodcastCategoriesStringArrayList() {
        return podcastCategoriesStringArrayList;
    }

    public void setPodcastCategoriesStringArrayList(ArrayList<String> podcastCategoriesStringArrayList) {
        this.podcastCategoriesStringArrayList = podcastCategoriesStringArrayList;
    }
}
