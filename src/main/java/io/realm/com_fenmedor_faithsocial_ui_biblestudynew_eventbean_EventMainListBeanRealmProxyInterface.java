/*
 * Declares the accessor contract for an event record stored with Realm, as a getter and setter
 * pair per field named realmGet$ and realmSet$. Most fields are plain values, mostly String and
 * some int or boolean. Schedule entries and the interested, going, maybe, invited, can't-go and
 * guest user sets are lists, and the user details, pivot and timeline are single linked objects.
 * No method carries logic, so any parsing, validation or consistency between fields falls to the
 * code that implements or calls it.
 */
package io.realm;

import com.fenmedor.faithsocial.models.EventUserDetailsBean;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.ScheduleBean;
import com.fenmedor.faithsocial.models.TimelineBean;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot;

/**
 * Each field has exactly one getter and one setter, and a field's getter and setter share its name
 * and type, so adding or renaming a field means changing both members together.
 */
public interface com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxyInterface {
    /**
     * The id is a primitive int, so its getter always returns a number and cannot report a missing
     * value the way the String getters can return null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$timeline_post_privacy();
    public void realmSet$timeline_post_privacy(String value);
    /**
     * Yes-or-no settings such as this one, chat_session and the live video fields are typed as
     * String here, so callers compare text values rather than read a boolean.
     */
    public String realmGet$allow_live_comments();
    public void realmSet$allow_live_comments(String value);
    public String realmGet$chat_session();
    public void realmSet$chat_session(String value);
    public String realmGet$live_video_source_type();
    public void realmSet$live_video_source_type(String value);
    public String realmGet$live_video_embed_code();
    public void realmSet$live_video_embed_code(String value);
    /**
     * event_type and the separate eventType field further down are distinct stored values; setting
     * one does not change the other.
     */
    public String realmGet$event_type();
    public void realmSet$event_type(String value);
    public int realmGet$category_id();
    public void realmSet$category_id(int value);
    public String realmGet$category_type();
    public void realmSet$category_type(String value);
    public int realmGet$user_id();
    public void realmSet$user_id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * Full-day, recurring and active flags are also Strings, unlike saved and is_owner, which are
     * real booleans.
     */
    public String realmGet$is_fullday_event();
    public void realmSet$is_fullday_event(String value);
    /**
     * Start and end are split into separate date and time Strings with no format enforced here, so
     * combining or comparing them needs parsing by the caller.
     */
    public String realmGet$start_date();
    public void realmSet$start_date(String value);
    public String realmGet$end_date();
    public void realmSet$end_date(String value);
    public String realmGet$start_time();
    public void realmSet$start_time(String value);
    public String realmGet$end_time();
    public void realmSet$end_time(String value);
    public String realmGet$theme_id();
    public void realmSet$theme_id(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    /**
     * Coordinates are kept as text, so a map or distance calculation must convert them to numbers
     * first and handle empty or malformed values.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$co_host_name();
    public void realmSet$co_host_name(String value);
    public String realmGet$co_host_users();
    public void realmSet$co_host_users(String value);
    public String realmGet$event_recurrence();
    public void realmSet$event_recurrence(String value);
    public String realmGet$recurring();
    public void realmSet$recurring(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phone_number();
    public void realmSet$phone_number(String value);
    public String realmGet$image_type();
    public void realmSet$image_type(String value);
    public String realmGet$theme();
    public void realmSet$theme(String value);
    public String realmGet$cover();
    public void realmSet$cover(String value);
    public String realmGet$rsvp_options();
    public void realmSet$rsvp_options(String value);
    /**
     * guests_count is a String, while guest_count below is an int; they are separate fields with
     * separate setters.
     */
    public String realmGet$guests_count();
    public void realmSet$guests_count(String value);
    public String realmGet$invite_privacy();
    public void realmSet$invite_privacy(String value);
    public String realmGet$attendees_view_type();
    public void realmSet$attendees_view_type(String value);
    public String realmGet$active();
    public void realmSet$active(String value);
    public String realmGet$eventType();
    public void realmSet$eventType(String value);
    public int realmGet$can_edit();
    public void realmSet$can_edit(int value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String value);
    public String realmGet$share_url();
    public void realmSet$share_url(String value);
    /**
     * The current start and end values are stored apart from start_date and end_date, so updating
     * one pair leaves the other unchanged.
     */
    public String realmGet$current_start_date();
    public void realmSet$current_start_date(String value);
    public String realmGet$current_end_date();
    public void realmSet$current_end_date(String value);
    public String realmGet$current_start_time();
    public void realmSet$current_start_time(String value);
    public String realmGet$current_end_time();
    public void realmSet$current_end_time(String value);
    /**
     * These counts are stored independently of the user lists below; nothing here keeps
     * going_count equal to the size of goingUsers, so both must be set when either changes.
     */
    public int realmGet$going_count();
    public void realmSet$going_count(int value);
    public int realmGet$invited_count();
    public void realmSet$invited_count(int value);
    public int realmGet$maybe_count();
    public void realmSet$maybe_count(int value);
    public int realmGet$cantgo_count();
    public void realmSet$cantgo_count(int value);
    public int realmGet$guest_count();
    public void realmSet$guest_count(int value);
    public int realmGet$interested_count();
    public void realmSet$interested_count(int value);
    public int realmGet$timeline_id();
    public void realmSet$timeline_id(int value);
    /**
     * Schedule entries are a RealmList of ScheduleBean objects, a to-many link rather than a
     * copied value.
     */
    public RealmList<ScheduleBean> realmGet$schedule();
    public void realmSet$schedule(RealmList<ScheduleBean> value);
    public boolean realmGet$saved();
    public void realmSet$saved(boolean value);
    /**
     * User details, pivot and timeline are single links to other stored objects and may be absent.
     */
    public EventUserDetailsBean realmGet$userDetails();
    public void realmSet$userDetails(EventUserDetailsBean value);
    public Pivot realmGet$pivot();
    public void realmSet$pivot(Pivot value);
    public TimelineBean realmGet$timeline();
    public void realmSet$timeline(TimelineBean value);
    /**
     * Each RSVP group is its own list of FeedUserDetails, so one user can appear in more than one
     * list unless the caller prevents it.
     */
    public RealmList<FeedUserDetails> realmGet$inteterestedusers();
    public void realmSet$inteterestedusers(RealmList<FeedUserDetails> value);
    public RealmList<FeedUserDetails> realmGet$goingUsers();
    public void realmSet$goingUsers(RealmList<FeedUserDetails> value);
    public RealmList<FeedUserDetails> realmGet$maybe();
    public void realmSet$maybe(RealmList<FeedUserDetails> value);
    public RealmList<FeedUserDetails> realmGet$invitedUsers();
    public void realmSet$invitedUsers(RealmList<FeedUserDetails> value);
    public RealmList<FeedUserDetails> realmGet$cantgo();
    public void realmSet$cantgo(RealmList<FeedUserDetails> value);
    public RealmList<FeedUserDetails> realmGet$guestUsers();
    public void realmSet$guestUsers(RealmList<FeedUserDetails> value);
    public String realmGet$user_action();
    public void realmSet$user_action(String value);
    public String realmGet$event_manager_contact();
    public void realmSet$event_manager_contact(String value);
    /**
     * Ownership is a boolean, while edit permission in can_edit is an int, so the two are read in
     * different ways.
     */
    public boolean realmGet$is_owner();
    public void realmSet$is_owner(boolean value);
    /**
     * group_id is a String, though the other ids in this interface are ints.
     */
    public String realmGet$group_id();
    public void realmSet$group_id(String value);
}
