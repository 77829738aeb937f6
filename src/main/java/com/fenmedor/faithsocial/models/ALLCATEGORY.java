/*
 * Holds, as one Realm-persisted object, the option lists a server JSON payload supplies for
 * sorting, groups, profile choices, album menus and prayer, testimony and podcast categories. Gson
 * fills each field from the JSON key in its @SerializedName, so field names and keys can differ,
 * and Realm stores the nested lists as relationships to their element objects. Callers read a
 * whole list through its getter and replace a whole list through its setter; no method filters,
 * merges or copies. On a managed instance, setters need an open Realm write transaction and
 * getters return lists backed by the database.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Has no constructor of its own, so the implicit public no-argument one serves both Gson and
 * Realm. Renaming or retyping a field changes the Realm schema, which needs a migration on devices
 * that already store this object.
 */
public class ALLCATEGORY extends RealmObject {

    /**
     * The JSON key and the field name differ here; a change to the server key goes in the
     * annotation, leaving the field and its accessors alone.
     */
    @SerializedName("live_now_sort_keys")
    private RealmList<RegisterBean> liveNowBeans;

    @SerializedName("groups_type")
    private RealmList<RegisterBean> groupTypes;

    @SerializedName("groups_filters_type")
    private RealmList<RegisterBean> groups_filters_type;

    @SerializedName("groups_setting")
    private RealmList<RegisterBean> groupSettings;

    @SerializedName("groups_category")
    private RealmList<RegisterBean> GroupCategory;

    @SerializedName("secret_groups_setting")
    private RealmList<RegisterBean> secretGroupsSetting;

    /**
     * The JSON key is matched exactly as spelled; getDenomiantion/setDenomiantion and
     * getDenominations/setDenominations both read and write this one field.
     */
    @SerializedName("denomiantion")
    private RealmList<KeyValueBean> denomiantion;

    @SerializedName("faith_view_list")
    private RealmList<KeyValueBean> faith_view_list;

    @SerializedName("social_issue_view_list")
    private RealmList<KeyValueBean> social_issue_view_list;

    @SerializedName("album_menu_items")
    private RealmList<AlbumMenuItems> albumMenuItems;

    @SerializedName("display_birthday_format")
    private RealmList<KeyValueBean> display_birthday_format;

    /**
     * Unlike every other field here, this maps to one nested object, not a list. As with the
     * lists, a key missing from the JSON leaves the field null, so callers check before use.
     */
    @SerializedName("sort_groups_by")
    private SortGroupOptions sort_groups_by;

    @SerializedName("group_categories")
    private RealmList<KeyValueBean> group_categories;

    /**
     * Its elements are KeyValueBeen, a separate type from the KeyValueBean used by the other
     * key/value lists, so lists of the two types cannot be assigned to each other.
     */
    @SerializedName("user_delete_options")
    private RealmList<KeyValueBeen> user_delete_options;

    /**
     * prayer_circle_categories and testimony_categories both hold PrayerCategoryBean elements, so
     * code written for one list's elements works on the other's.
     */
    @SerializedName("prayer_circle_categories")
    private RealmList<PrayerCategoryBean> prayerCategoryBeans;

    @SerializedName("testimony_categories")
    private RealmList<PrayerCategoryBean> testimonyCategoryBeans;

    /**
     * Podcast categories use RegisterBean, the same element type as the sort-key and group lists,
     * not PrayerCategoryBean.
     */
    @SerializedName("podcast_categories")
    private RealmList<RegisterBean> podcastCategoryBeans;

    @SerializedName("prayers_sort_keys")
    private RealmList<RegisterBean> prayerfilterBeans;

    public RealmList<KeyValueBean> getDisplay_birthday_format() {
        return display_birthday_format;
    }

    public void setDisplay_birthday_format(RealmList<KeyValueBean> display_birthday_format) {
        this.display_birthday_format = display_birthday_format;
    }

    public RealmList<KeyValueBean> getDenomiantion() {
        return denomiantion;
    }

    public void setDenomiantion(RealmList<KeyValueBean> denomiantion) {
        this.denomiantion = denomiantion;
    }

    public SortGroupOptions getSort_groups_by() {
        return sort_groups_by;
    }

    public void setSort_groups_by(SortGroupOptions sort_groups_by) {
        this.sort_groups_by = sort_groups_by;
    }

    public RealmList<KeyValueBean> getGroup_categories() {
        return group_categories;
    }

    public void setGroup_categories(RealmList<KeyValueBean> group_categories) {
        this.group_categories = group_categories;
    }

    public RealmList<KeyValueBeen> getUser_delete_options() {
        return user_delete_options;
    }

    public void setUser_delete_options(RealmList<KeyValueBeen> user_delete_options) {
        this.user_delete_options = user_delete_options;
    }

    public RealmList<PrayerCategoryBean> getPrayerCategoryBeans() {
        return prayerCategoryBeans;
    }

    public void setPrayerCategoryBeans(RealmList<PrayerCategoryBean> prayerCategoryBeans) {
        this.prayerCategoryBeans = prayerCategoryBeans;
    }

    public RealmList<PrayerCategoryBean> getTestimonyCategoryBeans() {
        return testimonyCategoryBeans;
    }

    public void setTestimonyCategoryBeans(RealmList<PrayerCategoryBean> testimonyCategoryBeans) {
        this.testimonyCategoryBeans = testimonyCategoryBeans;
    }

    public RealmList<RegisterBean> getPodcastCategoryBeans() {
        return podcastCategoryBeans;
    }

    public void setPodcastCategoryBeans(RealmList<RegisterBean> podcastCategoryBeans) {
        this.podcastCategoryBeans = podcastCategoryBeans;
    }

    public RealmList<RegisterBean> getPrayerfilterBeans() {
        return prayerfilterBeans;
    }

    public void setPrayerfilterBeans(RealmList<RegisterBean> prayerfilterBeans) {
        this.prayerfilterBeans = prayerfilterBeans;
    }

    public RealmList<RegisterBean> getLiveNowBeans() {
        return liveNowBeans;
    }

    public void setLiveNowBeans(RealmList<RegisterBean> liveNowBeans) {
        this.liveNowBeans = liveNowBeans;
    }

    public RealmList<RegisterBean> getGroupTypes() {
        return groupTypes;
    }

    public RealmList<RegisterBean> getGroups_filters_type() {
        return groups_filters_type;
    }

    public void setGroups_filters_type(RealmList<RegisterBean> groups_filters_type) {
        this.groups_filters_type = groups_filters_type;
    }

    public RealmList<RegisterBean> getGroupSettings() {
        return groupSettings;
    }

    public RealmList<RegisterBean> getGroupCategory() {
        return GroupCategory;
    }

    public void setGroupTypes(RealmList<RegisterBean> groupTypes) {
        this.groupTypes = groupTypes;
    }

    public void setGroupSettings(RealmList<RegisterBean> groupSettings) {
        this.groupSettings = groupSettings;
    }

    public void setGroupCategory(RealmList<RegisterBean> groupCategory) {
        GroupCategory = groupCategory;
    }

    public RealmList<RegisterBean> getSecretGroupsSetting() {
        return secretGroupsSetting;
    }

    public void setSecretGroupsSetting(RealmList<RegisterBean> secretGroupsSetting) {
        this.secretGroupsSetting = secretGroupsSetting;
    }

    /**
     * Second accessor pair for denomiantion; a value set through either pair is returned by both
     * getters.
     */
    public RealmList<KeyValueBean> getDenominations() {
        return denomiantion;
    }

    public void setDenominations(RealmList<KeyValueBean> denominations) {
        this.denomiantion = denominations;
    }

    public RealmList<KeyValueBean> getFaith_view_list() {
        return faith_view_list;
    }

    public void setFaith_view_list(RealmList<KeyValueBean> faith_view_list) {
        this.faith_view_list = faith_view_list;
    }

    public RealmList<KeyValueBean> getSocial_issue_view_list() {
        return social_issue_view_list;
    }

    public void setSocial_issue_view_list(RealmList<KeyValueBean> social_issue_view_list) {
        this.social_issue_view_list = social_issue_view_list;
    }

    public RealmList<AlbumMenuItems> getAlbumMenuItems() {
        return albumMenuItems;
    }

    public void setAlbumMenuItems(RealmList<AlbumMenuItems> albumMenuItems) {
        this.albumMenuItems = albumMenuItems;
    }
}
