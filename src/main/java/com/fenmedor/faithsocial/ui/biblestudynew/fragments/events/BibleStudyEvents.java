/*
 * Gives Gson the shape of a JSON reply about Bible study events, pairing each JSON key named in
 * @SerializedName with a public field. The outer class holds a success flag, a message and a data
 * list of EventMainListBean items. The static nested classes form their own tree rooted at
 * DataEntity, which links to a timeline, user details, recurrence data, a pivot row and lists of
 * attendees. The classes hold no logic: Gson creates them with their implicit no-arg constructors
 * and writes the fields directly. Any key missing from the JSON leaves its field at the Java
 * default, so object and list fields may be null and numbers zero.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments.events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;

import java.util.ArrayList;

/**
 * Top-level reply object. Gson fills the three fields from the matching keys and ignores any other
 * key in the JSON.
 */
public class BibleStudyEvents {

    @Expose
    @SerializedName("success")
    public boolean success;

    /**
     * Text from the server sent next to the success flag; null if the key is missing or set to
     * JSON null.
     */
    @Expose
    @SerializedName("message")
    public String message;

    /**
     * Entries are parsed as EventMainListBean, not as the DataEntity class below. A missing key or
     * JSON null leaves this null, while [] gives an empty list, so callers must check for null
     * before iterating.
     */
    @Expose
    @SerializedName("data")
    public ArrayList<EventMainListBean> data;



    /**
     * One event record with its settings, counters, owner data and attendee lists. Numbers, flags
     * and text are typed field by field, so the JSON token kind for each key must match what is
     * declared here.
     */
    public static class DataEntity {

        @Expose
        @SerializedName("id")
        public int id;
        @Expose
        @SerializedName("user_id")
        public int userId;
        @Expose
        @SerializedName("type")
        public String type;
        @Expose
        @SerializedName("title")
        public String title;
        @Expose
        @SerializedName("category_type")
        public String categoryType;
        /**
         * Declared as String, so a JSON number is still accepted: theme_id 7 is stored as "7".
         */
        @Expose
        @SerializedName("theme_id")
        public String themeId;
        @Expose
        @SerializedName("theme")
        public String theme;
        /**
         * Full-day status is read as an int, not a boolean, so the JSON must send a number here;
         * true or false would make the parse fail.
         */
        @Expose
        @SerializedName("is_fullday_event")
        public int isFulldayEvent;
        @Expose
        @SerializedName("event_type")
        public String eventType;
        @Expose
        @SerializedName("rsvp_options")
        public String rsvpOptions;
        @Expose
        @SerializedName("location")
        public String location;
        /**
         * Coordinates are kept as text, and callers must parse them, for example with
         * Double.parseDouble. A missing value stays null, and parsing null or "" throws.
         */
        @Expose
        @SerializedName("latitude")
        public String latitude;
        @Expose
        @SerializedName("longitude")
        public String longitude;
        @Expose
        @SerializedName("recur_type")
        public String recurType;
        /**
         * Read as a Java int. Gson also accepts digits inside quotes, so "1500" becomes 1500. A
         * decimal or a value above 2147483647 makes the whole reply fail to parse.
         */
        @Expose
        @SerializedName("start_date")
        public int startDate;
        @Expose
        @SerializedName("end_date")
        public int endDate;
        /**
         * In this class updated_at and created_at are ints, while TimelineEntity and the user
         * classes read the same keys as Strings, so values cannot be copied across without
         * converting them.
         */
        @Expose
        @SerializedName("updated_at")
        public int updatedAt;
        @Expose
        @SerializedName("created_at")
        public int createdAt;
        @Expose
        @SerializedName("cover")
        public String cover;
        @Expose
        @SerializedName("active")
        public int active;
        /**
         * guest_count here and guests_count below are separate JSON keys with separate fields.
         * Reading one never fills the other.
         */
        @Expose
        @SerializedName("guest_count")
        public int guestCount;
        @Expose
        @SerializedName("invited_count")
        public int invitedCount;
        /**
         * The RSVP counters come as sent by the server. Nothing here compares them with the sizes
         * of the going, interested, cantgo or maybe lists, so the counts and the lists can differ.
         */
        @Expose
        @SerializedName("going_count")
        public int goingCount;
        @Expose
        @SerializedName("interested_count")
        public int interestedCount;
        @Expose
        @SerializedName("cantgo_count")
        public int cantgoCount;
        @Expose
        @SerializedName("maybe_count")
        public int maybeCount;
        /**
         * Boolean fields need JSON true or false. A numeric 1 here fails with a syntax error,
         * unlike the int flags such as active or canEdit.
         */
        @Expose
        @SerializedName("is_owner")
        public boolean isOwner;
        @Expose
        @SerializedName("timeline_id")
        public int timelineId;
        @Expose
        @SerializedName("guests_count")
        public int guestsCount;
        @Expose
        @SerializedName("user_action")
        public String userAction;
        @Expose
        @SerializedName("saved")
        public boolean saved;
        @Expose
        @SerializedName("chat_session")
        public String chatSession;
        @Expose
        @SerializedName("chat_now")
        public boolean chatNow;
        /**
         * Nested timeline object; null when the key is absent, so check it before reading name or
         * avatarUrl.
         */
        @Expose
        @SerializedName("timeline")
        public TimelineEntity timeline;
        /**
         * The JSON key is the camelCase "userDetails", unlike the snake_case keys around it, so
         * renaming it to match the rest would stop the object from being read.
         */
        @Expose
        @SerializedName("userDetails")
        public UserdetailsEntity userdetails;

        @Expose
        @SerializedName("image_type")
        public String imageType;
        @Expose
        @SerializedName("allow_live_comments")
        public int allowLiveComments;
        @Expose
        @SerializedName("recurring")
        public int recurring;
        @Expose
        @SerializedName("share_url")
        public String shareUrl;
        @Expose
        @SerializedName("invite_privacy")
        public String invitePrivacy;
        @Expose
        @SerializedName("attendees_view_type")
        public String attendeesViewType;
        @Expose
        @SerializedName("timeline_post_privacy")
        public String timelinePostPrivacy;
        /**
         * Co-hosts arrive as one String, not a list. Splitting it, if the data needs that, is up
         * to the caller.
         */
        @Expose
        @SerializedName("co_host_users")
        public String coHostUsers;
        @Expose
        @SerializedName("can_edit")
        public int canEdit;

        /**
         * Recurrence comes from the nested object, while recurType and recurring above are
         * separate keys. Nothing here keeps them in agreement.
         */
        @Expose
        @SerializedName("event_recurrence")
        public EventRecurrenceEntity eventRecurrence;

        /**
         * Pivot row shared with the attendee classes, pairing an event id and a user id with an
         * action string.
         */
        @Expose
        @SerializedName("pivot")
        public PivotEntity pivot;


        /**
         * Guest, going and interested attendees are lists of objects, each with its own class. A
         * missing key leaves the list null, not empty.
         */
        @Expose
        @SerializedName("guest_user")
        public ArrayList<GuestUserEntity> guestUser;
        @Expose
        @SerializedName("going")
        public ArrayList<GoingEntity> going;

        @Expose
        @SerializedName("interested")
        public ArrayList<InterestedEntity> interested;

        @Expose
        @SerializedName("users")
        public ArrayList<UsersEntity> users;

        /**
         * cantgo and maybe hold plain Strings, not user objects. A JSON array of objects here
         * would fail the whole parse, though numbers would be turned into Strings.
         */
        @Expose
        @SerializedName("cantgo")
        public ArrayList<String> cantgo;
        @Expose
        @SerializedName("maybe")
        public ArrayList<String> maybe;

    }

    /**
     * Timeline attached to an event. Its date fields are Strings, and avatar_url is a list of
     * Strings.
     */
    public static class TimelineEntity {

        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("id")
        public int id;
        @Expose
        @SerializedName("username")
        public String username;
        @Expose
        @SerializedName("type")
        public String type;
        @Expose
        @SerializedName("verified")
        public int verified;
        @Expose
        @SerializedName("about")
        public String about;
        /**
         * Kept as raw text. Callers must parse it themselves.
         */
        @Expose
        @SerializedName("updated_at")
        public String updatedAt;
        @Expose
        @SerializedName("created_at")
        public String createdAt;
        @Expose
        @SerializedName("avatar_updated")
        public int avatarUpdated;
        /**
         * Each cover entry is parsed into a CoverUrlEntity. A missing key leaves this null.
         */
        @Expose
        @SerializedName("cover_url")
        public ArrayList<CoverUrlEntity> coverUrl;
        /**
         * Here avatar_url is a list of Strings, while UsersEntity reads the same key as
         * AvatarUrlEntity objects. The two classes need JSON of different shapes under one key
         * name.
         */
        @Expose
        @SerializedName("avatar_url")
        public ArrayList<String> avatarUrl;


    }

    /**
     * Short user summary reached through DataEntity.userdetails. The avatar here is a single
     * String, not a list.
     */
    public static class UserdetailsEntity {

        @Expose
        @SerializedName("id")
        public int id;
        @Expose
        @SerializedName("timeline_id")
        public int timelineId;
        @Expose
        @SerializedName("about")
        public String about;
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("username")
        public String username;
        @Expose
        @SerializedName("avatar")
        public String avatar;
        @Expose
        @SerializedName("type")
        public String type;

    }

    /**
     * Full user profile used for the users list of an event. Fields sent by the server but not
     * declared here are dropped during parsing.
     */
    public static class UsersEntity {


        @Expose
        @SerializedName("id")
        public int id;
        @Expose
        @SerializedName("timeline_id")
        public int timelineId;
        /**
         * followStatus and followingStatus are read from two separate keys. Both default to false
         * when absent.
         */
        @Expose
        @SerializedName("follow_status")
        public boolean followStatus;
        @Expose
        @SerializedName("following_status")
        public boolean followingStatus;
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("username")
        public String username;
        @Expose
        @SerializedName("firstname")
        public String firstname;
        @Expose
        @SerializedName("about")
        public String about;
        @Expose
        @SerializedName("email")
        public String email;
        @Expose
        @SerializedName("country_code")
        public String countryCode;
        @Expose
        @SerializedName("country_iso_code")
        public String countryIsoCode;
        @Expose
        @SerializedName("phone")
        public String phone;
        @Expose
        @SerializedName("verified")
        public int verified;
        @Expose
        @SerializedName("occupation")
        public String occupation;
        @Expose
        @SerializedName("website_link")
        public String websiteLink;
        @Expose
        @SerializedName("gender")
        public String gender;
        @Expose
        @SerializedName("location")
        public String location;
        @Expose
        @SerializedName("birthday")
        public String birthday;
        @Expose
        @SerializedName("country")
        public String country;
        @Expose
        @SerializedName("city")
        public String city;
        /**
         * Balance is a whole int, so a JSON decimal such as 2.5 makes the parse fail.
         */
        @Expose
        @SerializedName("balance")
        public int balance;
        @Expose
        @SerializedName("religion")
        public String religion;
        @Expose
        @SerializedName("denomination")
        public String denomination;
        @Expose
        @SerializedName("denomination_id")
        public int denominationId;
        @Expose
        @SerializedName("type")
        public String type;
        @Expose
        @SerializedName("active")
        public int active;
        @Expose
        @SerializedName("last_logged")
        public String lastLogged;
        @Expose
        @SerializedName("avatar")
        public String avatar;
        @Expose
        @SerializedName("device_type")
        public String deviceType;
        @Expose
        @SerializedName("can_follow")
        public boolean canFollow;
        @Expose
        @SerializedName("request_to_follow")
        public boolean requestToFollow;
        @Expose
        @SerializedName("quote_show_date")
        public String quoteShowDate;
        @Expose
        @SerializedName("registered_from")
        public String registeredFrom;
        @Expose
        @SerializedName("cover_position")
        public String coverPosition;
        @Expose
        @SerializedName("show_quote_message")
        public int showQuoteMessage;
        @Expose
        @SerializedName("church_attendance")
        public String churchAttendance;
        @Expose
        @SerializedName("interests")
        public String interests;
        @Expose
        @SerializedName("hobbies")
        public String hobbies;
        @Expose
        @SerializedName("language")
        public String language;
        @Expose
        @SerializedName("education")
        public String education;
        @Expose
        @SerializedName("ethnicity")
        public String ethnicity;
        @Expose
        @SerializedName("income")
        public String income;
        @Expose
        @SerializedName("marital_status")
        public String maritalStatus;
        @Expose
        @SerializedName("organization_name")
        public String organizationName;
        @Expose
        @SerializedName("contact_firstname")
        public String contactFirstname;
        @Expose
        @SerializedName("contact_lastname")
        public String contactLastname;
        @Expose
        @SerializedName("facebook_link")
        public String facebookLink;
        @Expose
        @SerializedName("twitter_link")
        public String twitterLink;
        @Expose
        @SerializedName("linkedin_link")
        public String linkedinLink;
        @Expose
        @SerializedName("googleplus_link")
        public String googleplusLink;
        @Expose
        @SerializedName("instagram_link")
        public String instagramLink;
        @Expose
        @SerializedName("youtube_link")
        public String youtubeLink;

        @Expose
        @SerializedName("blog_link")
        public String blogLink;
        @Expose
        @SerializedName("rss_link")
        public String rssLink;
        @Expose
        @SerializedName("timezone")
        public String timezone;


        @Expose
        @SerializedName("facebook_id")
        public String facebookId;
        @Expose
        @SerializedName("twitter_id")
        public String twitterId;
        @Expose
        @SerializedName("tcp_user")
        public int tcpUser;

        @Expose
        @SerializedName("profile_completed")
        public int profileCompleted;

        @Expose
        @SerializedName("email_verified")
        public int emailVerified;

        @Expose
        @SerializedName("phone_verified")
        public int phoneVerified;

        /**
         * followRequest is a boolean, but followConfirm below is a String, so the two keys need
         * different JSON token kinds.
         */
        @Expose
        @SerializedName("follow_request")
        public boolean followRequest;


        @Expose
        @SerializedName("follow_confirm")
        public String followConfirm;



        /**
         * Same PivotEntity class as on the event, tying this user to an event id and an action.
         */
        @Expose
        @SerializedName("pivot")
        public PivotEntity pivot;

        @Expose
        @SerializedName("cover_url")
        public ArrayList<CoverUrlEntity> coverUrl;
        /**
         * Avatars for this class are objects with id, source and type, unlike the String list in
         * TimelineEntity.
         */
        @Expose
        @SerializedName("avatar_url")
        public ArrayList<AvatarUrlEntity> avatarUrl;


        @Expose
        @SerializedName("sms_code")
        public String smsCode;

        @Expose
        @SerializedName("avatar_updated")
        public int avatarUpdated;

        /**
         * coverId is a number, while cover below is a nested object. In the guest, going and
         * interested classes the cover key is a plain String instead.
         */
        @Expose
        @SerializedName("cover_id")
        public int coverId;

        @Expose
        @SerializedName("cover")
        public CoverEntity cover;

        @Expose
        @SerializedName("created_at")
        public String createdAt;
        @Expose
        @SerializedName("updated_at")
        public String updatedAt;

    }

    /**
     * Attendee record for the guest list. Its fields are the same as in GoingEntity, but the two
     * classes are separate types and cannot be assigned to each other.
     */
    public static class GuestUserEntity {
        @Expose
        @SerializedName("id")
        public int id;
        @Expose
        @SerializedName("timeline_id")
        public int timelineId;
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("username")
        public String username;
        @Expose
        @SerializedName("religion")
        public String religion;
        @Expose
        @SerializedName("denomination")
        public String denomination;
        @Expose
        @SerializedName("denomination_id")
        public int denominationId;
        @Expose
        @SerializedName("firstname")
        public String firstname;
        @Expose
        @SerializedName("device_type")
        public String deviceType;
        @Expose
        @SerializedName("profile_completed")
        public int profileCompleted;

        @Expose
        @SerializedName("occupation")
        public String occupation;
        @Expose
        @SerializedName("ethnicity")
        public String ethnicity;
        @Expose
        @SerializedName("income")
        public String income;
        @Expose
        @SerializedName("marital_status")
        public String maritalStatus;
        @Expose
        @SerializedName("education")
        public String education;

        @Expose
        @SerializedName("church_attendance")
        public String churchAttendance;
        @Expose
        @SerializedName("contact_firstname")
        public String contactFirstname;
        @Expose
        @SerializedName("contact_lastname")
        public String contactLastname;
        @Expose
        @SerializedName("website_link")
        public String websiteLink;
        @Expose
        @SerializedName("blog_link")
        public String blogLink;
        @Expose
        @SerializedName("googleplus_link")
        public String googleplusLink;
        @Expose
        @SerializedName("rss_link")
        public String rssLink;
        @Expose
        @SerializedName("quote_show_date")
        public String quoteShowDate;
        @Expose
        @SerializedName("registered_from")
        public String registeredFrom;
        @Expose
        @SerializedName("show_quote_message")
        public int showQuoteMessage;
        @Expose
        @SerializedName("tcp_user")
        public int tcpUser;

        /**
         * cover is a String in this class, so JSON that sends an object here, as UsersEntity
         * expects, fails to parse.
         */
        @Expose
        @SerializedName("cover")
        public String cover;
        @Expose
        @SerializedName("avatar")
        public String avatar;
        @Expose
        @SerializedName("country_code")
        public String countryCode;
        @Expose
        @SerializedName("country_iso_code")
        public String countryIsoCode;

        /**
         * Pivot for this guest; its action string holds the guest's response as sent by the
         * server.
         */
        @Expose
        @SerializedName("pivot")
        public PivotEntity pivot;
    }

    /**
     * Link row between an event and a user. Unset ints stay 0, which cannot be told apart from a
     * real id of 0.
     */
    public static class PivotEntity {
        @Expose
        @SerializedName("event_id")
        public int eventId;
        @Expose
        @SerializedName("user_id")
        public int userId;
        @Expose
        @SerializedName("action")
        public String action;
    }

    /**
     * Attendee who chose going. The field set is the same as in GuestUserEntity, so a change to
     * one usually needs the same change in the other.
     */
    public static class GoingEntity {
        @Expose
        @SerializedName("id")
        public int id;
        @Expose
        @SerializedName("timeline_id")
        public int timelineId;
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("username")
        public String username;
        @Expose
        @SerializedName("religion")
        public String religion;
        @Expose
        @SerializedName("denomination")
        public String denomination;
        @Expose
        @SerializedName("denomination_id")
        public int denominationId;
        @Expose
        @SerializedName("firstname")
        public String firstname;
        @Expose
        @SerializedName("device_type")
        public String deviceType;
        @Expose
        @SerializedName("profile_completed")
        public int profileCompleted;

        @Expose
        @SerializedName("occupation")
        public String occupation;
        @Expose
        @SerializedName("ethnicity")
        public String ethnicity;
        @Expose
        @SerializedName("income")
        public String income;
        @Expose
        @SerializedName("marital_status")
        public String maritalStatus;
        @Expose
        @SerializedName("education")
        public String education;

        @Expose
        @SerializedName("church_attendance")
        public String churchAttendance;
        @Expose
        @SerializedName("contact_firstname")
        public String contactFirstname;
        @Expose
        @SerializedName("contact_lastname")
        public String contactLastname;
        @Expose
        @SerializedName("website_link")
        public String websiteLink;
        @Expose
        @SerializedName("blog_link")
        public String blogLink;
        @Expose
        @SerializedName("googleplus_link")
        public String googleplusLink;
        @Expose
        @SerializedName("rss_link")
        public String rssLink;
        @Expose
        @SerializedName("quote_show_date")
        public String quoteShowDate;
        @Expose
        @SerializedName("registered_from")
        public String registeredFrom;
        @Expose
        @SerializedName("show_quote_message")
        public int showQuoteMessage;
        @Expose
        @SerializedName("tcp_user")
        public int tcpUser;

        @Expose
        @SerializedName("cover")
        public String cover;
        @Expose
        @SerializedName("avatar")
        public String avatar;
        @Expose
        @SerializedName("country_code")
        public String countryCode;
        @Expose
        @SerializedName("country_iso_code")
        public String countryIsoCode;

        @Expose
        @SerializedName("pivot")
        public PivotEntity pivot;
    }

    /**
     * Attendee who chose interested. Unlike the going and guest classes it has lastname,
     * linkedin_id and google_id but no religion, occupation or other profile keys, so those keys
     * are dropped if the JSON sends them.
     */
    public static class InterestedEntity {

        @Expose
        @SerializedName("id")
        public int id;
        @Expose
        @SerializedName("timeline_id")
        public int timelineId;
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("username")
        public String username;
        @Expose
        @SerializedName("denomination")
        public String denomination;
        @Expose
        @SerializedName("denomination_id")
        public int denominationId;
        @Expose
        @SerializedName("firstname")
        public String firstname;
        @Expose
        @SerializedName("lastname")
        public String lastname;
        @Expose
        @SerializedName("device_type")
        public String deviceType;
        @Expose
        @SerializedName("profile_completed")
        public int profileCompleted;

        @Expose
        @SerializedName("linkedin_id")
        public String linkedinId;
        @Expose
        @SerializedName("google_id")
        public String googleId;

        @Expose
        @SerializedName("quote_show_date")
        public String quoteShowDate;
        @Expose
        @SerializedName("registered_from")
        public String registeredFrom;
        @Expose
        @SerializedName("show_quote_message")
        public int showQuoteMessage;
        @Expose
        @SerializedName("tcp_user")
        public int tcpUser;

        @Expose
        @SerializedName("cover")
        public String cover;
        @Expose
        @SerializedName("avatar")
        public String avatar;
        @Expose
        @SerializedName("country_code")
        public String countryCode;
        @Expose
        @SerializedName("country_iso_code")
        public String countryIsoCode;

        @Expose
        @SerializedName("pivot")
        public PivotEntity pivot;
    }

    /**
     * Holds only the recurrence type as an int. Any other keys in the event_recurrence object are
     * ignored.
     */
    public static class EventRecurrenceEntity {
        @Expose
        @SerializedName("recurrence_type")
        public int recurrenceType;

    }

    /**
     * Image entry used in coverUrl lists. Its fields are the same as in AvatarUrlEntity and
     * CoverEntity, but each class stays a separate type.
     */
    public static class CoverUrlEntity {

        @Expose
        @SerializedName("id")
        public int id;
        @Expose
        @SerializedName("active")
        public int active;
        @Expose
        @SerializedName("title")
        public String title;
        @Expose
        @SerializedName("source")
        public String source;
        @Expose
        @SerializedName("type")
        public String type;
        @Expose
        @SerializedName("created_at")
        public String createdAt;
        @Expose
        @SerializedName("updated_at")
        public String updatedAt;

    }

    /**
     * Image entry for UsersEntity avatarUrl. Its timestamps are Strings, unlike the int dates on
     * DataEntity.
     */
    public static class AvatarUrlEntity {

        @Expose
        @SerializedName("id")
        public int id;
        @Expose
        @SerializedName("active")
        public int active;
        @Expose
        @SerializedName("title")
        public String title;
        @Expose
        @SerializedName("source")
        public String source;
        @Expose
        @SerializedName("type")
        public String type;
        @Expose
        @SerializedName("created_at")
        public String createdAt;
        @Expose
        @SerializedName("updated_at")
        public String updatedAt;

    }

    /**
     * Single cover object read from the cover key of UsersEntity. It is null when the key is
     * absent.
     */
    public static class CoverEntity {

        @Expose
        @SerializedName("id")
        public int id;
        @Expose
        @SerializedName("active")
        public int active;
        @Expose
        @SerializedName("title")
        public String title;
        @Expose
        @SerializedName("source")
        public String source;
        @Expose
        @SerializedName("type")
        public String type;
        @Expose
        @SerializedName("created_at")
        public String createdAt;
        @Expose
        @SerializedName("updated_at")
        public String updatedAt;

    }

}
