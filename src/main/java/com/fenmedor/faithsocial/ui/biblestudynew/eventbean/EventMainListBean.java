/*
 * Stores one event record as a Realm object that Gson fills from JSON. Each JSON key is matched to
 * a field name, or to the @SerializedName value where one is given. Every public getter and setter
 * passes through a matching realmGet$ or realmSet$ accessor, and on a plain instance those
 * accessors just read or write the Java field. On a Realm-managed proxy, Realm overrides the same
 * accessors so the calls reach the stored row instead. Counts, attendee lists, schedule, timeline
 * and user details are all independent fields, and nothing here keeps them consistent with each
 * other.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.eventbean;

import com.google.gson.annotations.SerializedName;
import com.fenmedor.faithsocial.models.EventUserDetailsBean;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.ScheduleBean;
import com.fenmedor.faithsocial.models.TimelineBean;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm can persist this class because it extends RealmObject, and the proxy interface fixes the
 * realmGet$/realmSet$ names that Realm overrides on managed copies. Callers should go through the
 * getters and setters so the same code works on plain and managed instances.
 */
public class EventMainListBean extends RealmObject
        implements com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface {

    /**
     * Realm primary key: update-style inserts treat an incoming object with a matching id as the
     * existing row. Realm also refuses to change this value once the object is managed. It stays 0
     * when the JSON carries no id key.
     */
    @PrimaryKey
    private int id;
    /**
     * This is a plain number kept beside the nested timeline object further down. The two are
     * stored separately and nothing in this class checks that they agree.
     */
    private int timeline_id;
    private String type;
    private String event_type;
    private String location;
    private String phone_number;
    private String event_manager_contact;
    private String email;
    /**
     * Latitude and longitude are kept as text exactly as received. A caller that needs numbers
     * must parse them and handle null or malformed values itself.
     */
    private String latitude;
    private String longitude;
    private int user_id;
    private String co_host_users;
    private String co_host_name;
    private String chat_session;
    private String attendees_view_type;
    /**
     * This text field is distinct from the int guest_count further down. Each has its own
     * accessors, and setting one leaves the other unchanged.
     */
    private String guests_count;
    private String rsvp_options;
    private String live_video_embed_code;
    private String allow_live_comments;
    private int category_id;
    private String theme;
    /**
     * Dates and times are stored as raw strings. This class does no parsing, time-zone handling or
     * check that the start comes before the end.
     */
    private String start_date;
    private String start_time;
    private String end_time;
    /**
     * The current_ start and end times, together with current_start_date and current_end_date
     * below, are separate strings from start_time and end_time. This class never derives one set
     * from the other.
     */
    private String current_start_time;
    private String current_end_time;
    /**
     * This is a separate string from the recurring field further down. Both are filled from their
     * own JSON keys and returned independently.
     */
    private String event_recurrence;
    private String end_date;
    private String active;
    private String invite_privacy;
    private String timeline_post_privacy;
    private String created_at;
    private String updated_at;
    private String deleted_at;
    private String group_id;
    private String image_type;
    private String theme_id;
    /**
     * The JSON key is "Pivot" with a capital P. Gson matches keys case-sensitively, so a
     * lower-case "pivot" key leaves this field null.
     */
    @SerializedName("Pivot")
    private Pivot pivot;
    private String user_action;
    /**
     * Primitive flags and counts fall back to false or 0 when the JSON omits them, because Gson
     * keeps the values set when the instance is constructed.
     */
    private boolean is_owner;
    private int guest_count;
    private int invited_count;
    /**
     * These counts are ints kept apart from the going, interested, maybe, cantgo and invited user
     * lists. For example, JSON with going_count 12 and a five-entry "going" array gives
     * getGoing_count() 12 and getGoingUsers().size() 5.
     */
    private int going_count;
    private int interested_count;
    /**
     * This is filled from the camelCase key "eventType", a different JSON key from event_type
     * above, and both values are kept. The field is public and has no plain getter or setter, only
     * the realm accessors.
     */
    @SerializedName("eventType")
    public String eventType;
    /**
     * This is held as an int rather than a boolean, so which values mean the event is editable is
     * decided by callers.
     */
    private int can_edit;
    @SerializedName("userDetails")
    private EventUserDetailsBean userDetails;
    private boolean saved;

    private String cover;
    private String description;
    private String title;
    private int cantgo_count;
    private int maybe_count;
    private String category_type;
    private String share_url;


    private String live_video_source_type;
    private String is_fullday_event;

    private String current_start_date;
    private String current_end_date;
    private String recurring;

    /**
     * Each list is filled from the JSON array named in its annotation. On a plain instance a list
     * stays null until Gson or a setter fills it; on a managed instance Realm serves a list backed
     * by the database.
     */
    @SerializedName("guest_user")
    private RealmList<FeedUserDetails> guestUsers;
    @SerializedName("invited_users")
    private RealmList<FeedUserDetails> invitedUsers;
    @SerializedName("going")
    private RealmList<FeedUserDetails> goingUsers;
    /**
     * This field is filled from the JSON array "interested". Its accessors keep the field's own
     * spelling.
     */
    @SerializedName("interested")
    private RealmList<FeedUserDetails> inteterestedusers;
    @SerializedName("maybe")
    private RealmList<FeedUserDetails> maybe;
    @SerializedName("cantgo")
    private RealmList<FeedUserDetails> cantgo;
    /**
     * Schedule entries are filled from the "schedule" array and kept in the order the JSON gave
     * them.
     */
    @SerializedName("schedule")
    private RealmList<ScheduleBean> schedule;
    /**
     * This nested object is filled from the "timeline" key and is null when that key is absent on
     * a plain instance.
     */
    @SerializedName("timeline")
    private TimelineBean timeline;

    /**
     * Gson and Realm both create instances through this no-argument constructor. For a Realm
     * proxy, realm$injectObjectContext gives it its Realm context before any accessor runs. For a
     * plain instance the instanceof check fails and the fields keep their defaults.
     */
    public EventMainListBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * This reads through realmGet$schedule, so it returns the stored list on a managed instance
     * and the field on a plain one. Every getter in this class follows the same pattern.
     */
    public RealmList<ScheduleBean> getSchedule() {
        return realmGet$schedule();
    }

    /**
     * Setters write through realmSet$. On a managed instance Realm demands an open write
     * transaction and throws without one; on a plain instance the call only assigns the field.
     */
    public void setSchedule(RealmList<ScheduleBean> schedule) {
        realmSet$schedule(schedule);
    }

    public int getId() {
        return realmGet$id();
    }

    /**
     * Realm will not accept a changed primary key on a managed object, so set the id before the
     * object is copied into Realm.
     */
    public void setId(int id) {
        realmSet$id(id);
    }

    public int getTimeline_id() {
        return realmGet$timeline_id();
    }

    public void setTimeline_id(int timeline_id) {
        realmSet$timeline_id(timeline_id);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getEvent_type() {
        return realmGet$event_type();
    }

    public void setEvent_type(String event_type) {
        realmSet$event_type(event_type);
    }

    public String getLocation() {
        return realmGet$location();
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    public String getPhone_number() {
        return realmGet$phone_number();
    }

    public void setPhone_number(String phone_number) {
        realmSet$phone_number(phone_number);
    }

    public String getEvent_manager_contact() {
        return realmGet$event_manager_contact();
    }

    public void setEvent_manager_contact(String event_manager_contact) {
        realmSet$event_manager_contact(event_manager_contact);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    /**
     * This returns null on a plain instance whose JSON had no latitude key; nothing here
     * substitutes a default.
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

    public int getUser_id() {
        return realmGet$user_id();
    }

    public void setUser_id(int user_id) {
        realmSet$user_id(user_id);
    }

    public String getCo_host_users() {
        return realmGet$co_host_users();
    }

    public void setCo_host_users(String co_host_users) {
        realmSet$co_host_users(co_host_users);
    }

    public String getCo_host_name() {
        return realmGet$co_host_name();
    }

    public void setCo_host_name(String co_host_name) {
        realmSet$co_host_name(co_host_name);
    }

    public String getChat_session() {
        return realmGet$chat_session();
    }

    public void setChat_session(String chat_session) {
        realmSet$chat_session(chat_session);
    }

    public String getAttendees_view_type() {
        return realmGet$attendees_view_type();
    }

    public void setAttendees_view_type(String attendees_view_type) {
        realmSet$attendees_view_type(attendees_view_type);
    }

    /**
     * This returns the String field guests_count, not the int that getGuest_count returns.
     */
    public String getGuests_count() {
        return realmGet$guests_count();
    }

    public void setGuests_count(String guests_count) {
        realmSet$guests_count(guests_count);
    }

    public String getRsvp_options() {
        return realmGet$rsvp_options();
    }

    public void setRsvp_options(String rsvp_options) {
        realmSet$rsvp_options(rsvp_options);
    }

    public String getLive_video_embed_code() {
        return realmGet$live_video_embed_code();
    }

    public void setLive_video_embed_code(String live_video_embed_code) {
        realmSet$live_video_embed_code(live_video_embed_code);
    }

    public String getAllow_live_comments() {
        return realmGet$allow_live_comments();
    }

    public void setAllow_live_comments(String allow_live_comments) {
        realmSet$allow_live_comments(allow_live_comments);
    }

    public int getCategory_id() {
        return realmGet$category_id();
    }

    public void setCategory_id(int category_id) {
        realmSet$category_id(category_id);
    }

    public String getTheme() {
        return realmGet$theme();
    }

    public void setTheme(String theme) {
        realmSet$theme(theme);
    }

    /**
     * The value is returned unparsed, just as it arrived from JSON or was last set.
     */
    public String getStart_date() {
        return realmGet$start_date();
    }

    public void setStart_date(String start_date) {
        realmSet$start_date(start_date);
    }

    public String getStart_time() {
        return realmGet$start_time();
    }

    public void setStart_time(String start_time) {
        realmSet$start_time(start_time);
    }

    public String getEnd_time() {
        return realmGet$end_time();
    }

    public void setEnd_time(String end_time) {
        realmSet$end_time(end_time);
    }

    public String getCurrent_start_time() {
        return realmGet$current_start_time();
    }

    public void setCurrent_start_time(String current_start_time) {
        realmSet$current_start_time(current_start_time);
    }

    public String getCurrent_end_time() {
        return realmGet$current_end_time();
    }

    public void setCurrent_end_time(String current_end_time) {
        realmSet$current_end_time(current_end_time);
    }

    public String getEvent_recurrence() {
        return realmGet$event_recurrence();
    }

    public void setEvent_recurrence(String event_recurrence) {
        realmSet$event_recurrence(event_recurrence);
    }

    public String getEnd_date() {
        return realmGet$end_date();
    }

    public void setEnd_date(String end_date) {
        realmSet$end_date(end_date);
    }

    public String getActive() {
        return realmGet$active();
    }

    public void setActive(String active) {
        realmSet$active(active);
    }

    public String getInvite_privacy() {
        return realmGet$invite_privacy();
    }

    public void setInvite_privacy(String invite_privacy) {
        realmSet$invite_privacy(invite_privacy);
    }

    public String getTimeline_post_privacy() {
        return realmGet$timeline_post_privacy();
    }

    public void setTimeline_post_privacy(String timeline_post_privacy) {
        realmSet$timeline_post_privacy(timeline_post_privacy);
    }

    public String getCreated_at() {
        return realmGet$created_at();
    }

    public void setCreated_at(String created_at) {
        realmSet$created_at(created_at);
    }

    public String getUpdated_at() {
        return realmGet$updated_at();
    }

    public void setUpdated_at(String updated_at) {
        realmSet$updated_at(updated_at);
    }

    public String getDeleted_at() {
        return realmGet$deleted_at();
    }

    public void setDeleted_at(String deleted_at) {
        realmSet$deleted_at(deleted_at);
    }

    public String getGroup_id() {
        return realmGet$group_id();
    }

    public void setGroup_id(String group_id) {
        realmSet$group_id(group_id);
    }

    /**
     * This is false unless the JSON carried "saved": true or a setter changed it.
     */
    public boolean isSaved() {
        return realmGet$saved();
    }

    public void setSaved(boolean saved) {
        realmSet$saved(saved);
    }

    public String getCover() {
        return realmGet$cover();
    }

    public void setCover(String cover) {
        realmSet$cover(cover);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getImage_type() {
        return realmGet$image_type();
    }

    public void setImage_type(String image_type) {
        realmSet$image_type(image_type);
    }

    public String getTheme_id() {
        return realmGet$theme_id();
    }

    public void setTheme_id(String theme_id) {
        realmSet$theme_id(theme_id);
    }

    /**
     * This returns the nested object read from the "Pivot" key, or null when that key was missing.
     */
    public Pivot getPivot() {
        return realmGet$pivot();
    }

    public void setPivot(Pivot pivot) {
        realmSet$pivot(pivot);
    }

    public String getUser_action() {
        return realmGet$user_action();
    }

    public void setUser_action(String user_action) {
        realmSet$user_action(user_action);
    }

    /**
     * The accessor keeps the field's is_owner name, hence the doubled prefix in isIs_owner.
     */
    public boolean isIs_owner() {
        return realmGet$is_owner();
    }

    public void setIs_owner(boolean is_owner) {
        realmSet$is_owner(is_owner);
    }

    public int getGuest_count() {
        return realmGet$guest_count();
    }

    public void setGuest_count(int guest_count) {
        realmSet$guest_count(guest_count);
    }

    public int getInvited_count() {
        return realmGet$invited_count();
    }

    public void setInvited_count(int invited_count) {
        realmSet$invited_count(invited_count);
    }

    /**
     * This may return null on a plain instance whose JSON had no "guest_user" array, so callers
     * that iterate it should check first.
     */
    public RealmList<FeedUserDetails> getGuestUsers() {
        return realmGet$guestUsers();
    }

    public void setGuestUsers(RealmList<FeedUserDetails> guestUsers) {
        realmSet$guestUsers(guestUsers);
    }

    public RealmList<FeedUserDetails> getInvitedUsers() {
        return realmGet$invitedUsers();
    }

    public void setInvitedUsers(RealmList<FeedUserDetails> invitedUsers) {
        realmSet$invitedUsers(invitedUsers);
    }

    /**
     * This reports the stored going_count, which can differ from the size of getGoingUsers()
     * because the two are set separately.
     */
    public int getGoing_count() {
        return realmGet$going_count();
    }

    public void setGoing_count(int going_count) {
        realmSet$going_count(going_count);
    }

    public RealmList<FeedUserDetails> getGoingUsers() {
        return realmGet$goingUsers();
    }

    public void setGoingUsers(RealmList<FeedUserDetails> goingUsers) {
        realmSet$goingUsers(goingUsers);
    }

    public int getInterested_count() {
        return realmGet$interested_count();
    }

    public void setInterested_count(int interested_count) {
        realmSet$interested_count(interested_count);
    }

    /**
     * This returns the list filled from the "interested" array; interested_count is read
     * separately through getInterested_count.
     */
    public RealmList<FeedUserDetails> getInteterestedusers() {
        return realmGet$inteterestedusers();
    }

    public void setInteterestedusers(RealmList<FeedUserDetails> inteterestedusers) {
        realmSet$inteterestedusers(inteterestedusers);
    }

    /**
     * This returns the raw int; it is 0 when the JSON omitted can_edit.
     */
    public int getCan_edit() {
        return realmGet$can_edit();
    }

    public void setCan_edit(int can_edit) {
        realmSet$can_edit(can_edit);
    }

    public EventUserDetailsBean getUserDetails() {
        return realmGet$userDetails();
    }

    public void setUserDetails(EventUserDetailsBean userDetails) {
        realmSet$userDetails(userDetails);
    }

    public TimelineBean getTimeline() {
        return realmGet$timeline();
    }

    public void setTimeline(TimelineBean timeline) {
        realmSet$timeline(timeline);
    }

    public String getCategory_type() {
        return realmGet$category_type();
    }

    public void setCategory_type(String category_type) {
        realmSet$category_type(category_type);
    }

    public String getShare_url() {
        return realmGet$share_url();
    }

    public void setShare_url(String share_url) {
        realmSet$share_url(share_url);
    }

    /**
     * The maybe count is independent of getMaybe(); changing one leaves the other as it was.
     */
    public int getMaybe_count() {
        return realmGet$maybe_count();
    }

    public void setMaybe_count(int maybe_count) {
        realmSet$maybe_count(maybe_count);
    }

    /**
     * The cantgo count is likewise independent of the getCantgo() list.
     */
    public int getCantgo_count() {
        return realmGet$cantgo_count();
    }

    public void setCantgo_count(int cantgo_count) {
        realmSet$cantgo_count(cantgo_count);
    }

    public RealmList<FeedUserDetails> getMaybe() {
        return realmGet$maybe();
    }

    public void setMaybe(RealmList<FeedUserDetails> maybe) {
        realmSet$maybe(maybe);
    }

    public RealmList<FeedUserDetails> getCantgo() {
        return realmGet$cantgo();
    }

    public void setCantgo(RealmList<FeedUserDetails> cantgo) {
        realmSet$cantgo(cantgo);
    }

    public String getLive_video_source_type() {
        return realmGet$live_video_source_type();
    }

    public void setLive_video_source_type(String live_video_source_type) {
        realmSet$live_video_source_type(live_video_source_type);
    }

    /**
     * This returns a String, not a boolean, so a full-day check has to compare text; the class
     * applies no interpretation.
     */
    public String getIs_fullday_event() {
        return realmGet$is_fullday_event();
    }

    public void setIs_fullday_event(String is_fullday_event) {
        realmSet$is_fullday_event(is_fullday_event);
    }

    /**
     * This is independent of getEvent_recurrence; each returns its own stored string.
     */
    public String getRecurring() {
        return realmGet$recurring();
    }

    public void setRecurring(String recurring) {
        realmSet$recurring(recurring);
    }

    public String getCurrent_start_date() {
        return realmGet$current_start_date();
    }

    public void setCurrent_start_date(String current_start_date) {
        realmSet$current_start_date(current_start_date);
    }

    public String getCurrent_end_date() {
        return realmGet$current_end_date();
    }

    public void setCurrent_end_date(String current_end_date) {
        realmSet$current_end_date(current_end_date);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * The realmGet$ methods return the plain fields and are the only reads the public getters
     * make. A Realm proxy overrides them to read the stored row, so getters that read fields
     * directly would see stale values on managed objects.
     */
    @Override
    public String realmGet$active() {
        return active;
    }

    @Override
    public String realmGet$allow_live_comments() {
        return allow_live_comments;
    }

    @Override
    public String realmGet$attendees_view_type() {
        return attendees_view_type;
    }

    @Override
    public int realmGet$can_edit() {
        return can_edit;
    }

    @Override
    public RealmList<FeedUserDetails> realmGet$cantgo() {
        return cantgo;
    }

    @Override
    public int realmGet$cantgo_count() {
        return cantgo_count;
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
    public String realmGet$chat_session() {
        return chat_session;
    }

    @Override
    public String realmGet$co_host_name() {
        return co_host_name;
    }

    @Override
    public String realmGet$co_host_users() {
        return co_host_users;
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
    public String realmGet$current_end_date() {
        return current_end_date;
    }

    @Override
    public String realmGet$current_end_time() {
        return current_end_time;
    }

    @Override
    public String realmGet$current_start_date() {
        return current_start_date;
    }

    @Override
    public String realmGet$current_start_time() {
        return current_start_time;
    }

    @Override
    public String realmGet$deleted_at() {
        return deleted_at;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$end_date() {
        return end_date;
    }

    @Override
    public String realmGet$end_time() {
        return end_time;
    }

    /**
     * This reads the public eventType field, which has no public getter, so this accessor and the
     * field itself are the ways to the value.
     */
    @Override
    public String realmGet$eventType() {
        return eventType;
    }

    @Override
    public String realmGet$event_manager_contact() {
        return event_manager_contact;
    }

    @Override
    public String realmGet$event_recurrence() {
        return event_recurrence;
    }

    @Override
    public String realmGet$event_type() {
        return event_type;
    }

    @Override
    public RealmList<FeedUserDetails> realmGet$goingUsers() {
        return goingUsers;
    }

    @Override
    public int realmGet$going_count() {
        return going_count;
    }

    @Override
    public String realmGet$group_id() {
        return group_id;
    }

    @Override
    public RealmList<FeedUserDetails> realmGet$guestUsers() {
        return guestUsers;
    }

    @Override
    public int realmGet$guest_count() {
        return guest_count;
    }

    @Override
    public String realmGet$guests_count() {
        return guests_count;
    }

    /**
     * This is the read side of the primary key used by the public getId.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image_type() {
        return image_type;
    }

    @Override
    public int realmGet$interested_count() {
        return interested_count;
    }

    /**
     * The accessor name keeps the field's spelling so that it matches the proxy interface method.
     */
    @Override
    public RealmList<FeedUserDetails> realmGet$inteterestedusers() {
        return inteterestedusers;
    }

    @Override
    public String realmGet$invite_privacy() {
        return invite_privacy;
    }

    @Override
    public RealmList<FeedUserDetails> realmGet$invitedUsers() {
        return invitedUsers;
    }

    @Override
    public int realmGet$invited_count() {
        return invited_count;
    }

    @Override
    public String realmGet$is_fullday_event() {
        return is_fullday_event;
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
    public String realmGet$live_video_embed_code() {
        return live_video_embed_code;
    }

    @Override
    public String realmGet$live_video_source_type() {
        return live_video_source_type;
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
    public RealmList<FeedUserDetails> realmGet$maybe() {
        return maybe;
    }

    @Override
    public int realmGet$maybe_count() {
        return maybe_count;
    }

    @Override
    public String realmGet$phone_number() {
        return phone_number;
    }

    /**
     * This returns the nested object as stored, without a copy, on a plain instance.
     */
    @Override
    public Pivot realmGet$pivot() {
        return pivot;
    }

    @Override
    public String realmGet$recurring() {
        return recurring;
    }

    @Override
    public String realmGet$rsvp_options() {
        return rsvp_options;
    }

    @Override
    public boolean realmGet$saved() {
        return saved;
    }

    @Override
    public RealmList<ScheduleBean> realmGet$schedule() {
        return schedule;
    }

    @Override
    public String realmGet$share_url() {
        return share_url;
    }

    @Override
    public String realmGet$start_date() {
        return start_date;
    }

    @Override
    public String realmGet$start_time() {
        return start_time;
    }

    @Override
    public String realmGet$theme() {
        return theme;
    }

    @Override
    public String realmGet$theme_id() {
        return theme_id;
    }

    @Override
    public TimelineBean realmGet$timeline() {
        return timeline;
    }

    @Override
    public int realmGet$timeline_id() {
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
    public EventUserDetailsBean realmGet$userDetails() {
        return userDetails;
    }

    @Override
    public String realmGet$user_action() {
        return user_action;
    }

    @Override
    public int realmGet$user_id() {
        return user_id;
    }

    /**
     * The realmSet$ methods only assign fields on a plain instance. A proxy overrides them to
     * write the database, and that is where the write-transaction rule from the public setters
     * applies.
     */
    @Override
    public void realmSet$active(String active) {
        this.active = active;
    }

    @Override
    public void realmSet$allow_live_comments(String allow_live_comments) {
        this.allow_live_comments = allow_live_comments;
    }

    @Override
    public void realmSet$attendees_view_type(String attendees_view_type) {
        this.attendees_view_type = attendees_view_type;
    }

    @Override
    public void realmSet$can_edit(int can_edit) {
        this.can_edit = can_edit;
    }

    @Override
    public void realmSet$cantgo(RealmList<FeedUserDetails> cantgo) {
        this.cantgo = cantgo;
    }

    @Override
    public void realmSet$cantgo_count(int cantgo_count) {
        this.cantgo_count = cantgo_count;
    }

    @Override
    public void realmSet$category_id(int category_id) {
        this.category_id = category_id;
    }

    @Override
    public void realmSet$category_type(String category_type) {
        this.category_type = category_type;
    }

    @Override
    public void realmSet$chat_session(String chat_session) {
        this.chat_session = chat_session;
    }

    @Override
    public void realmSet$co_host_name(String co_host_name) {
        this.co_host_name = co_host_name;
    }

    @Override
    public void realmSet$co_host_users(String co_host_users) {
        this.co_host_users = co_host_users;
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
    public void realmSet$current_end_date(String current_end_date) {
        this.current_end_date = current_end_date;
    }

    @Override
    public void realmSet$current_end_time(String current_end_time) {
        this.current_end_time = current_end_time;
    }

    @Override
    public void realmSet$current_start_date(String current_start_date) {
        this.current_start_date = current_start_date;
    }

    @Override
    public void realmSet$current_start_time(String current_start_time) {
        this.current_start_time = current_start_time;
    }

    @Override
    public void realmSet$deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$end_date(String end_date) {
        this.end_date = end_date;
    }

    @Override
    public void realmSet$end_time(String end_time) {
        this.end_time = end_time;
    }

    /**
     * This writes the public eventType field and is independent of realmSet$event_type.
     */
    @Override
    public void realmSet$eventType(String eventType) {
        this.eventType = eventType;
    }

    @Override
    public void realmSet$event_manager_contact(String event_manager_contact) {
        this.event_manager_contact = event_manager_contact;
    }

    @Override
    public void realmSet$event_recurrence(String event_recurrence) {
        this.event_recurrence = event_recurrence;
    }

    @Override
    public void realmSet$event_type(String event_type) {
        this.event_type = event_type;
    }

    @Override
    public void realmSet$goingUsers(RealmList<FeedUserDetails> goingUsers) {
        this.goingUsers = goingUsers;
    }

    @Override
    public void realmSet$going_count(int going_count) {
        this.going_count = going_count;
    }

    @Override
    public void realmSet$group_id(String group_id) {
        this.group_id = group_id;
    }

    @Override
    public void realmSet$guestUsers(RealmList<FeedUserDetails> guestUsers) {
        this.guestUsers = guestUsers;
    }

    @Override
    public void realmSet$guest_count(int guest_count) {
        this.guest_count = guest_count;
    }

    @Override
    public void realmSet$guests_count(String guests_count) {
        this.guests_count = guests_count;
    }

    /**
     * On a managed proxy this write goes to the primary key, which Realm does not let change.
     */
    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$image_type(String image_type) {
        this.image_type = image_type;
    }

    @Override
    public void realmSet$interested_count(int interested_count) {
        this.interested_count = interested_count;
    }

    /**
     * The setter name follows the field's spelling, as the proxy interface requires.
     */
    @Override
    public void realmSet$inteterestedusers(RealmList<FeedUserDetails> inteterestedusers) {
        this.inteterestedusers = inteterestedusers;
    }

    @Override
    public void realmSet$invite_privacy(String invite_privacy) {
        this.invite_privacy = invite_privacy;
    }

    @Override
    public void realmSet$invitedUsers(RealmList<FeedUserDetails> invitedUsers) {
        this.invitedUsers = invitedUsers;
    }

    @Override
    public void realmSet$invited_count(int invited_count) {
        this.invited_count = invited_count;
    }

    @Override
    public void realmSet$is_fullday_event(String is_fullday_event) {
        this.is_fullday_event = is_fullday_event;
    }

    @Override
    public void realmSet$is_owner(boolean is_owner) {
        this.is_owner = is_owner;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$live_video_embed_code(String live_video_embed_code) {
        this.live_video_embed_code = live_video_embed_code;
    }

    @Override
    public void realmSet$live_video_source_type(String live_video_source_type) {
        this.live_video_source_type = live_video_source_type;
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
    public void realmSet$maybe(RealmList<FeedUserDetails> maybe) {
        this.maybe = maybe;
    }

    @Override
    public void realmSet$maybe_count(int maybe_count) {
        this.maybe_count = maybe_count;
    }

    @Override
    public void realmSet$phone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    @Override
    public void realmSet$pivot(Pivot pivot) {
        this.pivot = pivot;
    }

    @Override
    public void realmSet$recurring(String recurring) {
        this.recurring = recurring;
    }

    @Override
    public void realmSet$rsvp_options(String rsvp_options) {
        this.rsvp_options = rsvp_options;
    }

    @Override
    public void realmSet$saved(boolean saved) {
        this.saved = saved;
    }

    /**
     * This replaces the list reference on a plain instance, so later changes to the passed list
     * are visible through getSchedule.
     */
    @Override
    public void realmSet$schedule(RealmList<ScheduleBean> schedule) {
        this.schedule = schedule;
    }

    @Override
    public void realmSet$share_url(String share_url) {
        this.share_url = share_url;
    }

    @Override
    public void realmSet$start_date(String start_date) {
        this.start_date = start_date;
    }

    @Override
    public void realmSet$start_time(String start_time) {
        this.start_time = start_time;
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
     * The nested object and timeline_id are set separately; updating one does not update the
     * other.
     */
    @Override
    public void realmSet$timeline(TimelineBean timeline) {
        this.timeline = timeline;
    }

    @Override
    public void realmSet$timeline_id(int timeline_id) {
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

    @Override
    public void realmSet$userDetails(EventUserDetailsBean userDetails) {
        this.userDetails = userDetails;
    }

    @Override
    public void realmSet$user_action(String user_action) {
        this.user_action = user_action;
    }

    /**
     * This is the last accessor. Like the rest, it only assigns the field here, and a managed
     * proxy supplies the stored write.
     */
    @Override
    public void realmSet$user_id(int user_id) {
        this.user_id = user_id;
    }
}
