/*
 * Stores one event's details as a Realm model that Gson can fill from JSON: strings for ids,
 * titles, dates, coordinates, privacy and counters, two booleans, one int category id, three lists
 * of GuestUserBean, and links to a TimelineBean and a UserDetailsBean. Every public getter and
 * setter forwards to a realmGet$ or realmSet$ accessor, and the accessors read and write the plain
 * fields. When Realm manages the object, its generated proxy overrides the accessors so the calls
 * reach the stored row. The constructor injects a proxy's context first and then sets category_id
 * to 0 through its setter.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EventdetailsItem extends RealmObject
        implements com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface {

    /**
     * Ids, dates and counts here are all held as strings, so a caller that compares dates or adds
     * counts must parse them first; a field that was never set reads as null.
     */
    private String id;
    private String group_id;
    private String theme_id;
    private String cover;
    private String title;
    private String category_type;
    /**
     * Declared without private, so other classes in this package can name it directly; it is also
     * the only int field and the only one the constructor gives a default.
     */
    int category_id;
    private String location;
    private String image_type;
    private String start_date;
    private String end_date;
    /**
     * is_owner and saved are primitives, so unlike the string fields they read as false, never
     * null, before being set.
     */
    private boolean is_owner;
    private String user_id;
    private String updated_at;
    private String created_at;
    private String deleted_at;
    private boolean saved;
    private String longitude;
    private String latitude;
    private String guest_count;
    private String going_count;
    /**
     * Without a SerializedName, Gson matches this field by its own name, so renaming it would
     * change the JSON key it is read from.
     */
    private String inteterested_count;
    private String active;
    private String type;
    private String invited_count;
    private String timeline_id;
    private String user_action;
    private String invite_privacy;
    private String timeline_post_privacy;
    private String theme;

    /**
     * isIs_owner and getis_owner both read the same is_owner value through realmGet$; either one
     * can be used.
     */
    public boolean isIs_owner() {
        return realmGet$is_owner();
    }

    public String getCategory_type() {
        return realmGet$category_type();
    }

    public void setCategory_type(String category_type) {
        realmSet$category_type(category_type);
    }

    /**
     * Returns 0 for an event whose category was never set, because the constructor stores that
     * default.
     */
    public int getCategory_id() {
        return realmGet$category_id();
    }

    public void setCategory_id(int category_id) {
        realmSet$category_id(category_id);
    }

    /**
     * saved starts false and changes only through setSaved, realmSet$saved or a JSON value.
     */
    public boolean isSaved() {
        return realmGet$saved();
    }

    public void setSaved(boolean saved) {
        realmSet$saved(saved);
    }

    /**
     * Coordinates are strings, so a map or distance calculation must parse them and handle null.
     */
    public String getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public String getInvited_count() {
        return realmGet$invited_count();
    }

    public void setInvited_count(String invited_count) {
        realmSet$invited_count(invited_count);
    }

    public String getImage_type() {
        return realmGet$image_type();
    }

    public void setImage_type(String image_type) {
        realmSet$image_type(image_type);
    }

    /**
     * theme_id and theme are separate strings; setting one does not update the other.
     */
    public String getTheme_id() {
        return realmGet$theme_id();
    }

    public void setTheme_id(String theme_id) {
        realmSet$theme_id(theme_id);
    }

    /**
     * Returns the linked TimelineBean, which is null on an unmanaged object until it is set or
     * filled from the timeline JSON key.
     */
    public TimelineBean getTimeline() {
        return realmGet$timeline();
    }

    public void setTimeline(TimelineBean timeline) {
        realmSet$timeline(timeline);
    }

    public String getTheme() {
        return realmGet$theme();
    }

    public void setTheme(String theme) {
        realmSet$theme(theme);
    }

    public String getEnd_date() {
        return realmGet$end_date();
    }

    public void setEnd_date(String end_date) {
        realmSet$end_date(end_date);
    }

    /**
     * user_action is free text; this class defines no fixed set of values for it.
     */
    public String getUser_action() {
        return realmGet$user_action();
    }

    public void setUser_action(String user_action) {
        realmSet$user_action(user_action);
    }

    public String getTimeline_post_privacy() {
        return realmGet$timeline_post_privacy();
    }

    public void setTimeline_post_privacy(String timeline_post_privacy) {
        realmSet$timeline_post_privacy(timeline_post_privacy);
    }

    public boolean getis_owner() {
        return realmGet$is_owner();
    }

    public void setIs_owner(boolean is_owner) {
        realmSet$is_owner(is_owner);
    }

    public String getInteterested_count() {
        return realmGet$inteterested_count();
    }

    public void setInteterested_count(String inteterested_count) {
        realmSet$inteterested_count(inteterested_count);
    }

    public String getActive() {
        return realmGet$active();
    }

    public void setActive(String active) {
        realmSet$active(active);
    }

    public String getCreated_at() {
        return realmGet$created_at();
    }

    public void setCreated_at(String created_at) {
        realmSet$created_at(created_at);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getDeleted_at() {
        return realmGet$deleted_at();
    }

    public void setDeleted_at(String deleted_at) {
        realmSet$deleted_at(deleted_at);
    }

    /**
     * The user details link comes from the userDetails JSON key and may be null, just like the
     * timeline link.
     */
    public UserDetailsBean getUserDetails() {
        return realmGet$userDetails();
    }

    public void setUserDetails(UserDetailsBean userDetails) {
        realmSet$userDetails(userDetails);
    }

    /**
     * Each annotation names its JSON key explicitly, and every key here equals its field name, so
     * renaming a field while keeping its annotation keeps the JSON mapping intact.
     */
    @SerializedName(value = "guest_user")
    private RealmList<GuestUserBean> guest_user;
    @SerializedName(value = "inteterested_users")
    private RealmList<GuestUserBean> inteterested_users;
    @SerializedName(value = "going_users")
    private RealmList<GuestUserBean> going_users;
    @SerializedName(value = "timeline")
    private TimelineBean timeline;
    @SerializedName(value = "userDetails")
    private UserDetailsBean userDetails;


    /**
     * The three lists start null on an unmanaged object; the getters return the list object, not a
     * copy, so adding to it changes this event's guests directly.
     */
    public RealmList<GuestUserBean> getGuest_user() {
        return realmGet$guest_user();
    }

    public void setGuest_user(RealmList<GuestUserBean> guest_user) {
        realmSet$guest_user(guest_user);
    }

    /**
     * Interested users are kept in their own list, apart from the interested count string, and
     * nothing here keeps the two in step.
     */
    public RealmList<GuestUserBean> getInteterested_users() {
        return realmGet$inteterested_users();
    }

    public void setInteterested_users(RealmList<GuestUserBean> inteterested_users) {
        realmSet$inteterested_users(inteterested_users);
    }

    public RealmList<GuestUserBean> getGoing_users() {
        return realmGet$going_users();
    }

    public void setGoing_users(RealmList<GuestUserBean> going_users) {
        realmSet$going_users(going_users);
    }

    public String getCover() {
        return realmGet$cover();
    }

    public void setCover(String cover) {
        realmSet$cover(cover);
    }

    public String getUpdated_at() {
        return realmGet$updated_at();
    }

    public void setUpdated_at(String updated_at) {
        realmSet$updated_at(updated_at);
    }

    public String getUser_id() {
        return realmGet$user_id();
    }

    public void setUser_id(String user_id) {
        realmSet$user_id(user_id);
    }

    /**
     * The two privacy fields are strings, and no allowed values are checked here.
     */
    public String getInvite_privacy() {
        return realmGet$invite_privacy();
    }

    public void setInvite_privacy(String invite_privacy) {
        realmSet$invite_privacy(invite_privacy);
    }

    public String getLocation() {
        return realmGet$location();
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    /**
     * guest_count is a string kept apart from the guest_user list; nothing here updates one when
     * the other changes.
     */
    public String getGuest_count() {
        return realmGet$guest_count();
    }

    public void setGuest_count(String guest_count) {
        realmSet$guest_count(guest_count);
    }

    /**
     * id is a plain String with no primary-key annotation in this class, so nothing here rejects
     * two events that share an id.
     */
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getTimeline_id() {
        return realmGet$timeline_id();
    }

    public void setTimeline_id(String timeline_id) {
        realmSet$timeline_id(timeline_id);
    }

    public String getGoing_count() {
        return realmGet$going_count();
    }

    public void setGoing_count(String going_count) {
        realmSet$going_count(going_count);
    }

    /**
     * start_date and end_date are stored as received; nothing here orders them or checks their
     * format.
     */
    public String getStart_date() {
        return realmGet$start_date();
    }

    public void setStart_date(String start_date) {
        realmSet$start_date(start_date);
    }

    public String getGroup_id() {
        return realmGet$group_id();
    }

    public void setGroup_id(String group_id) {
        realmSet$group_id(group_id);
    }

    /**
     * The context injection must come before realmSet$category_id, because on a proxy that call
     * goes to an overridden accessor that needs the injected context; on a plain instance it just
     * writes 0, which an int field already holds.
     */
    public EventdetailsItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$category_id(0);
    }

    /**
     * From here down, each realmGet$ and realmSet$ touches only its own field; a managed proxy
     * overrides every one, so extra logic added here would be skipped for stored events.
     */
    @Override
    public String realmGet$active() {
        return active;
    }

    @Override
    public int realmGet$category_id() {
        return category_id;
    }

    @Override
    public String realmGet$category_type() {
        return category_type;
    }

    @Override
    public String realmGet$cover() {
        return cover;
    }

    @Override
    public String realmGet$created_at() {
        return created_at;
    }

    @Override
    public String realmGet$deleted_at() {
        return deleted_at;
    }

    @Override
    public String realmGet$end_date() {
        return end_date;
    }

    @Override
    public String realmGet$going_count() {
        return going_count;
    }

    /**
     * Returns the raw list field, which may be null when no going_users array was supplied.
     */
    @Override
    public RealmList<GuestUserBean> realmGet$going_users() {
        return going_users;
    }

    @Override
    public String realmGet$group_id() {
        return group_id;
    }

    @Override
    public String realmGet$guest_count() {
        return guest_count;
    }

    @Override
    public RealmList<GuestUserBean> realmGet$guest_user() {
        return guest_user;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image_type() {
        return image_type;
    }

    @Override
    public String realmGet$inteterested_count() {
        return inteterested_count;
    }

    @Override
    public RealmList<GuestUserBean> realmGet$inteterested_users() {
        return inteterested_users;
    }

    @Override
    public String realmGet$invite_privacy() {
        return invite_privacy;
    }

    @Override
    public String realmGet$invited_count() {
        return invited_count;
    }

    @Override
    public boolean realmGet$is_owner() {
        return is_owner;
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public boolean realmGet$saved() {
        return saved;
    }

    @Override
    public String realmGet$start_date() {
        return start_date;
    }

    @Override
    public String realmGet$theme() {
        return theme;
    }

    @Override
    public String realmGet$theme_id() {
        return theme_id;
    }

    /**
     * Returns the field as is; for a managed object, the proxy supplies the linked row instead.
     */
    @Override
    public TimelineBean realmGet$timeline() {
        return timeline;
    }

    @Override
    public String realmGet$timeline_id() {
        return timeline_id;
    }

    @Override
    public String realmGet$timeline_post_privacy() {
        return timeline_post_privacy;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$updated_at() {
        return updated_at;
    }

    @Override
    public UserDetailsBean realmGet$userDetails() {
        return userDetails;
    }

    @Override
    public String realmGet$user_action() {
        return user_action;
    }

    @Override
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$active(String active) {
        this.active = active;
    }

    /**
     * Accepts any int, including negatives; no range is enforced for category ids.
     */
    @Override
    public void realmSet$category_id(int category_id) {
        this.category_id = category_id;
    }

    @Override
    public void realmSet$category_type(String category_type) {
        this.category_type = category_type;
    }

    @Override
    public void realmSet$cover(String cover) {
        this.cover = cover;
    }

    @Override
    public void realmSet$created_at(String created_at) {
        this.created_at = created_at;
    }

    @Override
    public void realmSet$deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    @Override
    public void realmSet$end_date(String end_date) {
        this.end_date = end_date;
    }

    @Override
    public void realmSet$going_count(String going_count) {
        this.going_count = going_count;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show up in this event
     * on an unmanaged instance.
     */
    @Override
    public void realmSet$going_users(RealmList<GuestUserBean> going_users) {
        this.going_users = going_users;
    }

    @Override
    public void realmSet$group_id(String group_id) {
        this.group_id = group_id;
    }

    @Override
    public void realmSet$guest_count(String guest_count) {
        this.guest_count = guest_count;
    }

    @Override
    public void realmSet$guest_user(RealmList<GuestUserBean> guest_user) {
        this.guest_user = guest_user;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$image_type(String image_type) {
        this.image_type = image_type;
    }

    @Override
    public void realmSet$inteterested_count(String inteterested_count) {
        this.inteterested_count = inteterested_count;
    }

    @Override
    public void realmSet$inteterested_users(RealmList<GuestUserBean> inteterested_users) {
        this.inteterested_users = inteterested_users;
    }

    @Override
    public void realmSet$invite_privacy(String invite_privacy) {
        this.invite_privacy = invite_privacy;
    }

    @Override
    public void realmSet$invited_count(String invited_count) {
        this.invited_count = invited_count;
    }

    /**
     * A primitive boolean, so a missing JSON value leaves it false rather than null.
     */
    @Override
    public void realmSet$is_owner(boolean is_owner) {
        this.is_owner = is_owner;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$saved(boolean saved) {
        this.saved = saved;
    }

    @Override
    public void realmSet$start_date(String start_date) {
        this.start_date = start_date;
    }

    @Override
    public void realmSet$theme(String theme) {
        this.theme = theme;
    }

    @Override
    public void realmSet$theme_id(String theme_id) {
        this.theme_id = theme_id;
    }

    /**
     * Keeps only a reference to the TimelineBean; the linked object is not copied here.
     */
    @Override
    public void realmSet$timeline(TimelineBean timeline) {
        this.timeline = timeline;
    }

    @Override
    public void realmSet$timeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    @Override
    public void realmSet$timeline_post_privacy(String timeline_post_privacy) {
        this.timeline_post_privacy = timeline_post_privacy;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$updated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * Like the timeline setter, this stores only the reference; passing null clears the link.
     */
    @Override
    public void realmSet$userDetails(UserDetailsBean userDetails) {
        this.userDetails = userDetails;
    }

    @Override
    public void realmSet$user_action(String user_action) {
        this.user_action = user_action;
    }

    @Override
    public void realmSet$user_id(String user_id) {
        this.user_id = user_id;
    }

}
