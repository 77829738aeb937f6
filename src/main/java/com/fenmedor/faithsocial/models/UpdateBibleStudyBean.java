/*
 * Holds an event record as a Realm model that Gson can fill from JSON. It carries start and end
 * dates, a place, privacy settings, counts, the viewer's interest and going flags, owner details,
 * a linked timeline and a pivot object. There are no plain getters, so every read and write goes
 * through the realmGet$/realmSet$ pairs, which a Realm proxy subclass can override to reach stored
 * values. The constructor injects a proxy's Realm context before any accessor can run.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_UpdateBibleStudyBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UpdateBibleStudyBean extends RealmObject implements com_fenmedor_faithsocial_models_UpdateBibleStudyBeanRealmProxyInterface {

    /**
     * id, timeline_id and user_id are primitive ints here, so a value missing from the JSON leaves
     * 0 and they can never be null; TypeSavedFromBean keeps the ids of the same name as Strings.
     */
    private int id;
    /**
     * Dates are kept as raw strings with no parsing, so any date logic or ordering must convert
     * them first.
     */
    private String start_date;
    private String end_date;
    private int timeline_id;
    private int user_id;
    /**
     * Coordinates are strings, so callers must parse them before doing any arithmetic.
     */
    private String longitude;
    private String latitude;
    /**
     * A nested Realm model, set and read only through realmGet$pivot and realmSet$pivot.
     */
    private RadioPivot pivot;
    private String cover;
    /**
     * A primitive int, so it reads 0 when the JSON omits it.
     */
    private int active;
    private String invite_privacy;
    private String location;
    /**
     * theme_id and group_id are strings while id, timeline_id and user_id are ints, so ids in this
     * class are not all compared the same way.
     */
    private String theme_id;
    private String group_id;
    private String category;
    private String event_type;
    private String timeline_post_privacy;
    private String updated_at;
    private String created_at;
    private String type;
    private String theme;
    private String category_type;
    /**
     * Gson fills this from the JSON key user_details, not from userDetails.
     */
    @SerializedName("user_details")
    private EventUserDetailsBean userDetails;
    private String inteterested_count;
    /**
     * A primitive boolean, so a missing value reads as false rather than null.
     */
    private boolean interst_flag;
    /**
     * Counts are strings, so comparing or adding them needs parsing first; as text, "10" sorts
     * before "9".
     */
    private String going_count;
    private boolean going_flag;
    private String guest_count;
    /**
     * is_owner is a string, not a boolean, so any check against it is a string comparison.
     */
    private String is_owner;
    private String user_action;
    private String image_type;
    private String title;
    /**
     * Kept as received; nothing here checks the link's form.
     */
    private String share_url;
    /**
     * A link to another Realm model; realmGet$timeline returns whatever object was set, or null if
     * none was.
     */
    private TimelineBean timeline;
    /**
     * Stored as a string like the other timestamps and null when absent.
     */
    private String deleted_at;

    public UpdateBibleStudyBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a plain instance, each realmGet$/realmSet$ pair below just reads or writes its field; a
     * Realm proxy subclass overrides them to use stored data instead.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$start_date() {
        return start_date;
    }

    @Override
    public void realmSet$start_date(String start_date) {
        this.start_date = start_date;
    }

    @Override
    public String realmGet$end_date() {
        return end_date;
    }

    @Override
    public void realmSet$end_date(String end_date) {
        this.end_date = end_date;
    }

    /**
     * Takes and returns an int, so a caller holding a String id must convert it before calling.
     */
    @Override
    public int realmGet$timeline_id() {
        return timeline_id;
    }

    @Override
    public void realmSet$timeline_id(int timeline_id) {
        this.timeline_id = timeline_id;
    }

    @Override
    public int realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(int user_id) {
        this.user_id = user_id;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public RadioPivot realmGet$pivot() {
        return pivot;
    }

    @Override
    public void realmSet$pivot(RadioPivot pivot) {
        this.pivot = pivot;
    }

    @Override
    public String realmGet$cover() {
        return cover;
    }

    @Override
    public void realmSet$cover(String cover) {
        this.cover = cover;
    }

    @Override
    public int realmGet$active() {
        return active;
    }

    @Override
    public void realmSet$active(int active) {
        this.active = active;
    }

    @Override
    public String realmGet$invite_privacy() {
        return invite_privacy;
    }

    @Override
    public void realmSet$invite_privacy(String invite_privacy) {
        this.invite_privacy = invite_privacy;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public String realmGet$theme_id() {
        return theme_id;
    }

    @Override
    public void realmSet$theme_id(String theme_id) {
        this.theme_id = theme_id;
    }

    @Override
    public String realmGet$group_id() {
        return group_id;
    }

    @Override
    public void realmSet$group_id(String group_id) {
        this.group_id = group_id;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public String realmGet$event_type() {
        return event_type;
    }

    @Override
    public void realmSet$event_type(String event_type) {
        this.event_type = event_type;
    }

    @Override
    public String realmGet$timeline_post_privacy() {
        return timeline_post_privacy;
    }

    @Override
    public void realmSet$timeline_post_privacy(String timeline_post_privacy) {
        this.timeline_post_privacy = timeline_post_privacy;
    }

    @Override
    public String realmGet$updated_at() {
        return updated_at;
    }

    @Override
    public void realmSet$updated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    @Override
    public String realmGet$created_at() {
        return created_at;
    }

    @Override
    public void realmSet$created_at(String created_at) {
        this.created_at = created_at;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$theme() {
        return theme;
    }

    @Override
    public void realmSet$theme(String theme) {
        this.theme = theme;
    }

    @Override
    public String realmGet$category_type() {
        return category_type;
    }

    @Override
    public void realmSet$category_type(String category_type) {
        this.category_type = category_type;
    }

    /**
     * Returns the object Gson filled from user_details, or null when the JSON had no such key.
     */
    @Override
    public EventUserDetailsBean realmGet$userDetails() {
        return userDetails;
    }

    @Override
    public void realmSet$userDetails(EventUserDetailsBean userDetails) {
        this.userDetails = userDetails;
    }

    @Override
    public String realmGet$inteterested_count() {
        return inteterested_count;
    }

    @Override
    public void realmSet$inteterested_count(String inteterested_count) {
        this.inteterested_count = inteterested_count;
    }

    /**
     * Reads the field interst_flag; the accessor names follow the field names exactly, spelling
     * included.
     */
    @Override
    public boolean realmGet$interst_flag() {
        return interst_flag;
    }

    @Override
    public void realmSet$interst_flag(boolean interst_flag) {
        this.interst_flag = interst_flag;
    }

    @Override
    public String realmGet$going_count() {
        return going_count;
    }

    @Override
    public void realmSet$going_count(String going_count) {
        this.going_count = going_count;
    }

    @Override
    public boolean realmGet$going_flag() {
        return going_flag;
    }

    @Override
    public void realmSet$going_flag(boolean going_flag) {
        this.going_flag = going_flag;
    }

    @Override
    public String realmGet$guest_count() {
        return guest_count;
    }

    @Override
    public void realmSet$guest_count(String guest_count) {
        this.guest_count = guest_count;
    }

    @Override
    public String realmGet$is_owner() {
        return is_owner;
    }

    @Override
    public void realmSet$is_owner(String is_owner) {
        this.is_owner = is_owner;
    }

    @Override
    public String realmGet$user_action() {
        return user_action;
    }

    @Override
    public void realmSet$user_action(String user_action) {
        this.user_action = user_action;
    }

    @Override
    public String realmGet$image_type() {
        return image_type;
    }

    @Override
    public void realmSet$image_type(String image_type) {
        this.image_type = image_type;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$share_url() {
        return share_url;
    }

    @Override
    public void realmSet$share_url(String share_url) {
        this.share_url = share_url;
    }

    @Override
    public TimelineBean realmGet$timeline() {
        return timeline;
    }

    @Override
    public void realmSet$timeline(TimelineBean timeline) {
        this.timeline = timeline;
    }

    @Override
    public String realmGet$deleted_at() {
        return deleted_at;
    }

    @Override
    public void realmSet$deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }
}
