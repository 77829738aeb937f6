/*
 * Holds one Bible study record as read from JSON through Gson and as stored in Realm, keyed by its
 * integer id. Each public getter and setter forwards to a matching realmGet$ or realmSet$ accessor
 * rather than touching a field, and those accessors read and write the plain fields. For a managed
 * object, Realm's proxy subclass overrides the accessors, so the same public calls reach the
 * stored row instead. The linked objects category, pivot, timeline and userDetails are Realm
 * objects stored beside plain ids that nothing here keeps in step. The constructor binds a proxy
 * to its context before writing the two flag defaults.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Every field below has its own realmGet$/realmSet$ pair further down, and every public accessor
 * goes through that pair, never the field, so managed and unmanaged instances behave the same from
 * a caller's side.
 */
public class BibleStudyBean extends RealmObject
        implements com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface
{

    /**
     * Reads through realmGet$saved, so a managed instance returns the stored value and not the
     * unused Java field of the proxy.
     */
    public boolean isSaved()
    {
        return realmGet$saved();
    }

    public void setSaved(boolean saved)
    {
        realmSet$saved(saved);
    }

    /**
     * Carries no SerializedName, so under Gson's default naming it is filled only from a JSON key
     * spelled saved; otherwise it starts false.
     */
    private boolean saved;

    /**
     * Kept as an int rather than a boolean; this class gives no meaning to particular values.
     */
    private int active;

    /**
     * Gson fills this linked object from the nested JSON object under the key category; it stays
     * null when that key is absent.
     */
    @SerializedName("category")
    private BibleStudyCategory category;

    /**
     * Stored apart from the linked category, so setting one leaves the other unchanged and the two
     * can disagree.
     */
    private int category_id;

    private String category_type;

    private String cover;

    /**
     * Timestamps here and in the other date fields are kept as the server's text; no parsing or
     * time zone handling happens in this class.
     */
    private String created_at;

    private String deleted_at;

    private String end_date;

    /**
     * Counts here and in guest_count and inteterested_count are text, so a caller parses them
     * before comparing or adding, and must handle null or a non-numeric value, since the setters
     * accept any String.
     */
    private String going_count;

    /**
     * Cleared to false by the constructor, then overwritten by Gson when the JSON carries
     * going_flag.
     */
    private boolean going_flag;

    private String group_id;

    private String guest_count;

    /**
     * Realm primary key: at most one stored BibleStudyBean per id, and an update-style copy into
     * Realm replaces the row with the same id instead of adding a second one.
     */
    @PrimaryKey
    private int id;

    private String image_type;

    private boolean interst_flag;

    private String inteterested_count;

    private String invite_privacy;

    /**
     * Text rather than a boolean, so callers compare the string itself.
     */
    private String is_owner;

    /**
     * Coordinates here and in longitude are strings; any numeric use parses them and must allow
     * null when the JSON omits them.
     */
    private String latitude;

    private String location;

    private String longitude;

    private String event_type;

    @SerializedName("pivot")
    private RadioPivot pivot;

    private String share_url;

    private  String theme;

    private String start_date;

    @SerializedName("timeline")
    private TimelineBean timeline;

    /**
     * Stored next to the linked timeline object; neither is derived from the other.
     */
    private int timeline_id;

    private String timeline_post_privacy;

    private String title;

    private String type;

    private String updated_at;

    private String user_action;

    @SerializedName("userDetails")
    private EventUserDetailsBean userDetails;

    private int user_id;

    /**
     * A String, unlike the int ids used for id, category_id, timeline_id and user_id.
     */
    private String theme_id;


    /**
     * Realm and Gson both build instances through this no-argument constructor. When the instance
     * is Realm's proxy subclass it first injects the object context, so the realmSet$ calls that
     * follow act on a bound object; on a plain instance the check fails and only the flag writes
     * run.
     */
    public BibleStudyBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Writes the defaults through the accessors, so a proxy override receives them as well; on
        // a plain instance false matches Java's default anyway. Gson sets fields by reflection
        // after the constructor returns, so JSON values for interst_flag and going_flag replace
        // these.
        realmSet$interst_flag(false);
        realmSet$going_flag(false);
    }

    /**
     * Each getter and setter below forwards to the matching realmGet$/realmSet$ method. Reading or
     * writing the field directly would touch only the unused Java field of a managed proxy and
     * miss the stored row.
     */
    public String getCategory_type() {
        return realmGet$category_type();
    }

    public String getEvent_type() {
        return realmGet$event_type();
    }

    /**
     * On a managed instance this and every other setter must run inside a Realm write transaction
     * or Realm throws; an unmanaged instance accepts writes anywhere.
     */
    public void setEvent_type(String event_type) {
        realmSet$event_type(event_type);
    }

    public void setCategory_type(String category_type) {
        realmSet$category_type(category_type);
    }

    public String getTheme() {
        return realmGet$theme();
    }

    public void setTheme(String theme) {
        realmSet$theme(theme);
    }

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

    /**
     * Returns the linked RadioPivot, or null when the JSON lacked a pivot object and nothing was
     * set.
     */
    public RadioPivot getPivot() {
        return realmGet$pivot();
    }

    public void setPivot(RadioPivot pivot) {
        realmSet$pivot(pivot);
    }




    /**
     * May return null when the JSON had no category object; callers check before reading its name
     * or id.
     */
    public BibleStudyCategory getCategory() {
        return realmGet$category();
    }

    public void setCategory(BibleStudyCategory category) {
        realmSet$category(category);
    }

    public int getCategory_id() {
        return realmGet$category_id();
    }

    public void setCategory_id(int category_id) {
        realmSet$category_id(category_id);
    }

    public TimelineBean getTimeline() {
        return realmGet$timeline();
    }

    public void setTimeline(TimelineBean timeline) {
        realmSet$timeline(timeline);
    }

    public String getTheme_id() {
        return realmGet$theme_id();
    }

    public void setTheme_id(String theme_id) {
        realmSet$theme_id(theme_id);
    }

    public String getImage_type() {
        return realmGet$image_type();
    }

    public void setImage_type(String image_type) {
        realmSet$image_type(image_type);
    }

    public EventUserDetailsBean getUserDetails() {
        return realmGet$userDetails();
    }

    public void setUserDetails(EventUserDetailsBean userDetails) {
        realmSet$userDetails(userDetails);
    }

    public String getShare_url() {
        return realmGet$share_url();
    }

    public void setShare_url(String share_url) {
        realmSet$share_url(share_url);
    }



    /**
     * Returns the primary key used to find or replace the stored row.
     */
    public int getId() {
        return realmGet$id();
    }

    /**
     * On an unmanaged instance any value is accepted; once the object is stored in Realm its
     * primary key cannot change, and Realm refuses a new value.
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

    public String getLocation() {
        return realmGet$location();
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    public int getUser_id() {
        return realmGet$user_id();
    }

    public void setUser_id(int user_id) {
        realmSet$user_id(user_id);
    }

    public String getStart_date() {
        return realmGet$start_date();
    }

    public void setStart_date(String start_date) {
        realmSet$start_date(start_date);
    }

    public String getEnd_date() {
        return realmGet$end_date();
    }

    public void setEnd_date(String end_date) {
        realmSet$end_date(end_date);
    }

    public int getActive() {
        return realmGet$active();
    }

    public void setActive(int active) {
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

    public String getUser_action() {
        return realmGet$user_action();
    }

    public void setUser_action(String user_action) {
        realmSet$user_action(user_action);
    }

    public String getIs_owner() {
        return realmGet$is_owner();
    }

    public void setIs_owner(String is_owner) {
        realmSet$is_owner(is_owner);
    }

    /**
     * Uses the getis prefix; there is no isInterst_flag, so callers must use this exact name.
     */
    public boolean getisInterst_flag() {
        return realmGet$interst_flag();
    }

    public void setInterst_flag(boolean interst_flag) {
        realmSet$interst_flag(interst_flag);
    }

    public boolean getisGoing_flag() {
        return realmGet$going_flag();
    }

    public void setGoing_flag(boolean going_flag) {
        realmSet$going_flag(going_flag);
    }

    /**
     * Returns the count as text, for example "12", or null when it was never set.
     */
    public String getInteterested_count() {
        return realmGet$inteterested_count();
    }

    public void setInteterested_count(String inteterested_count) {
        realmSet$inteterested_count(inteterested_count);
    }

    public String getGoing_count() {
        return realmGet$going_count();
    }

    public void setGoing_count(String going_count) {
        realmSet$going_count(going_count);
    }

    public String getGuest_count() {
        return realmGet$guest_count();
    }

    public void setGuest_count(String guest_count) {
        realmSet$guest_count(guest_count);
    }

    /**
     * The field-backed accessors start here: on an unmanaged instance they are the whole
     * behaviour, and for a managed instance Realm's proxy overrides each one, which is why the
     * public methods above call them.
     */
    @Override
    public int realmGet$active() {
        return active;
    }

    @Override
    public BibleStudyCategory realmGet$category() {
        return category;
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
    public String realmGet$event_type() {
        return event_type;
    }

    @Override
    public String realmGet$going_count() {
        return going_count;
    }

    @Override
    public boolean realmGet$going_flag() {
        return going_flag;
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
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image_type() {
        return image_type;
    }

    @Override
    public boolean realmGet$interst_flag() {
        return interst_flag;
    }

    @Override
    public String realmGet$inteterested_count() {
        return inteterested_count;
    }

    @Override
    public String realmGet$invite_privacy() {
        return invite_privacy;
    }

    @Override
    public String realmGet$is_owner() {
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
    public RadioPivot realmGet$pivot() {
        return pivot;
    }

    @Override
    public boolean realmGet$saved() {
        return saved;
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
     * The realmSet$ accessors start here; each stores its argument as given, with no null check,
     * copy or validation, so a null String or link simply clears the field.
     */
    @Override
    public void realmSet$active(int i) {
        active =i;
    }

    @Override
    public void realmSet$category(BibleStudyCategory category) {
        this.category = category;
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
    public void realmSet$event_type(String event_type) {
        this.event_type = event_type;
    }

    @Override
    public void realmSet$going_count(String going_count) {
        this.going_count = going_count;
    }

    @Override
    public void realmSet$going_flag(boolean going_flag) {
        this.going_flag = going_flag;
    }

    @Override
    public void realmSet$group_id(String group_id) {
        this.group_id = group_id;
    }

    @Override
    public void realmSet$guest_count(String guest_count) {
        this.guest_count = guest_count;
    }

    /**
     * Sets the primary key field directly; a repeat of an id already stored is accepted here and
     * only meets Realm's uniqueness rule when the object is copied into Realm.
     */
    @Override
    public void realmSet$id(int i) {
        id = i;
    }

    @Override
    public void realmSet$image_type(String image_type) {
        this.image_type = image_type;
    }

    /**
     * Also called by the constructor, so a proxy override of it runs during construction.
     */
    @Override
    public void realmSet$interst_flag(boolean interst_flag) {
        this.interst_flag = interst_flag;
    }

    @Override
    public void realmSet$inteterested_count(String inteterested_count) {
        this.inteterested_count = inteterested_count;
    }

    @Override
    public void realmSet$invite_privacy(String invite_privacy) {
        this.invite_privacy = invite_privacy;
    }

    @Override
    public void realmSet$is_owner(String is_owner) {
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

    /**
     * Keeps the caller's reference, so on an unmanaged instance the caller and this object share
     * one RadioPivot and later changes to it show up through getPivot.
     */
    @Override
    public void realmSet$pivot(RadioPivot pivot) {
        this.pivot = pivot;
    }

    @Override
    public void realmSet$saved(boolean saved) {
        this.saved = saved;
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
    public void realmSet$theme(String theme) {
        this.theme = theme;
    }

    @Override
    public void realmSet$theme_id(String theme_id) {
        this.theme_id = theme_id;
    }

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

    /**
     * Same reference sharing as pivot: the EventUserDetailsBean passed in is the one later
     * returned by getUserDetails on an unmanaged instance.
     */
    @Override
    public void realmSet$userDetails(EventUserDetailsBean userDetails) {
        this.userDetails = userDetails;
    }

    @Override
    public void realmSet$user_action(String user_action) {
        this.user_action = user_action;
    }

    /**
     * Independent of userDetails; changing user_id does not update the linked details object.
     */
    @Override
    public void realmSet$user_id(int user_id) {
        this.user_id = user_id;
    }

}
