/*
 * Holds one user's profile and relationship flags as read from JSON and kept in Realm, keyed by
 * id. Gson fills the fields by name, with organization_details, user_profile_fields and
 * user_profile_menu mapped through @SerializedName. Realm reaches the fields through the
 * realmGet$/realmSet$ pairs of the proxy interface. Every public get and is method goes through
 * realmGet$, so it returns the stored value both on a plain instance and on a managed proxy whose
 * overrides read the database row. The class carries the same fields as UserTimelineBean plus
 * user_timeline_id and is_friends, and unlike that class it marks id as the primary key.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A Realm model with a primary key, so Realm can find a stored row by id and replace it. The
 * implemented interface is what lets Realm's proxy subclass take over the accessors.
 */
public class User_timeline extends RealmObject implements com_fenmedor_faithsocial_models_User_timelineRealmProxyInterface {

    /** The user's id, as FeedUserDetails keys the same user: TimelineParser updates the stored user. */
    @PrimaryKey
    private String id;
    /**
     * can_post, prayer_team_member and auto_follow_account are ints. Because Gson builds the
     * object through the no-arg constructor, they keep 0 when the JSON omits them.
     */
    private int can_post;
    private String affiliate_id;
    private String balance;
    private String type;
    /**
     * active, verified and profile_completed are text flags, so checks compare strings, and null
     * means the key was absent.
     */
    private String active;
    private String verified;
    private String profile_completed;
    /**
     * name, firstname and lastname are independent columns. Only name and firstname have public
     * getters; lastname is reachable only through realmGet$lastname.
     */
    private String name;
    private String firstname;
    private String lastname;
    /**
     * Date-like values such as member_since, birthday and last_logged are kept as the raw strings
     * from the JSON, with no parsing here.
     */
    private String member_since;
    private String email;
    private String email_verified;
    private String username;
    private String birthday;
    private String about;
    private String location;
    private String interests;
    /**
     * country and country_code are stored apart. getCountry_code exposes the code, while country
     * is read only through realmGet$country.
     */
    private String country;
    private String country_code;
    private String city;
    private String timezone;
    private String language;
    private String last_logged;
    private int prayer_team_member;
    private String phone;
    private String phone_verified;
    /**
     * profile_cover, cover_position and originalcover are three separate text columns that are set
     * independently.
     */
    private String profile_cover;
    private String cover_position;
    private String originalcover;
    private String sms_code;
    private String facebook_link;
    private String twitter_link;
    private String twitter_id;
    private String marital_status;
    /**
     * These follow-related booleans stay false when their JSON keys are missing, so an absent
     * value cannot be told from an explicit false.
     */
    private boolean can_message;
    private boolean can_follow;
    private boolean request_to_follow;
    /**
     * Counts are held as Strings, as are post_count and the user_*_count fields. A caller must
     * parse them before doing arithmetic, and Integer.parseInt on a null count throws
     * NumberFormatException.
     */
    private String follower_count;
    private String following_count;
    private String linkedin_link;
    private String dribbble_link;
    private String instagram_link;
    private String donation_link;
    private String youtube_link;
    private String website_link;
    private String avatar_updated;
    private String googleplus_link;
    /**
     * timeline_id has its own getter but no tie to id or user_timeline_id in this class.
     */
    private String timeline_id;
    private int auto_follow_account;
    private boolean follow_request;
    private boolean following_status;
    private boolean follow_status;
    private String follow_confirm;
    /**
     * Read from the JSON key organization_details; without the annotation Gson would look for
     * charityDetails and find nothing.
     */
    @SerializedName("organization_details")
    private CharityDetails charityDetails;
    /**
     * Read from user_profile_fields and stored by Realm as a link to another object; it is null
     * when the key is missing.
     */
    @SerializedName("user_profile_fields")
    private userProfileFields userProfileFields;
    /**
     * Read from user_profile_menu. On an object built by Gson the list is null when the key is
     * missing, so callers check before iterating.
     */
    @SerializedName("user_profile_menu")
    private RealmList<userProfileMenu> userProfileMenu;
    private String postal_code;
    /**
     * user_timeline_id is a column present here but not in UserTimelineBean. It is separate from
     * both id and timeline_id, and no public getter exposes it.
     */
    private String user_timeline_id;
    private String post_count;
    private String prayer_count;
    private String user_images_count;
    private String user_videos_count;
    private String user_prayer_count;
    private String user_podcast_count;
    private String user_event_count;
    private String user_testimonies_count;
    private String user_follow_status;
    private String gender;
    private String facebook_id;
    private String quote_show_date;
    private String ethnicity;
    private String income;
    private String education;
    private String hobbies;
    private String religion;
    private String denomination;
    private String denomination_id;
    private String occupation;
    private String avatar;
    /**
     * A boolean that only this class has. It defaults to false when absent and is read only
     * through realmGet$is_friends.
     */
    private boolean is_friends;

    /**
     * Gson and plain callers get an unmanaged object here, and the proxy check fails. When Realm
     * instantiates its proxy subclass, the check passes and the injected context binds the proxy
     * to its row before use.
     */
    public User_timeline() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$id, so on a managed object it returns the key of the stored row
     * rather than the unfilled field.
     */
    public String getId() {
        return realmGet$id();
    }

    /**
     * Returns 0 when can_post was never set, because the int field defaults to zero.
     */
    public int getCan_post() {
        return realmGet$can_post();
    }

    public String getType() {
        return realmGet$type();
    }

    /**
     * Returns the same realmGet$name() value as getName(); either spelling reads the one name
     * column.
     */
    public String getname() {
        return realmGet$name();
    }

    /**
     * Same result as getname, so code may call either spelling and see identical values.
     */
    public String getName() {
        return realmGet$name();
    }

    public String getFirstname() {
        return realmGet$firstname();
    }

    public String getMember_since() {
        return realmGet$member_since();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getBirthday() {
        return realmGet$birthday();
    }

    public String getAbout() {
        return realmGet$about();
    }

    public String getLocation() {
        return realmGet$location();
    }

    public String getCountry_code() {
        return realmGet$country_code();
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public String getFacebook_link() {
        return realmGet$facebook_link();
    }

    public String getTwitter_link() {
        return realmGet$twitter_link();
    }

    public String getMarital_status() {
        return realmGet$marital_status();
    }

    public String getInstagram_link() {
        return realmGet$instagram_link();
    }

    public String getWebsite_link() {
        return realmGet$website_link();
    }

    public String getGoogleplus_link() {
        return realmGet$googleplus_link();
    }

    public String getTimeline_id() {
        return realmGet$timeline_id();
    }

    /**
     * following_status and follow_status are two different boolean columns. This method reads the
     * first and isFollow_status reads the second, and both are false when the JSON left them out.
     */
    public boolean isFollowing_status() {
        return realmGet$following_status();
    }

    public boolean isFollow_status() {
        return realmGet$follow_status();
    }

    /**
     * Returns the linked organization details, which are null when organization_details was
     * absent, so callers check before reading from them.
     */
    public CharityDetails getCharityDetails() {
        return realmGet$charityDetails();
    }

    public String getGender() {
        return realmGet$gender();
    }

    public String getEthnicity() {
        return realmGet$ethnicity();
    }

    public String getEducation() {
        return realmGet$education();
    }

    public String getReligion() {
        return realmGet$religion();
    }

    public String getDenomination() {
        return realmGet$denomination();
    }

    /**
     * The denomination id is text, like the other ids here, so comparing it with a number needs a
     * parse.
     */
    public String getDenomination_id() {
        return realmGet$denomination_id();
    }

    /**
     * Returns the avatar column only; avatar_updated is kept separately and has no public getter.
     */
    public String getAvatar() {
        return realmGet$avatar();
    }

    /**
     * On an unmanaged object this returns the field. Realm's proxy overrides this and each other
     * realmGet$/realmSet$ pair with row access, so these bodies matter only before the object is
     * managed.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Fine on an unmanaged object before it is stored. Once the object is managed, Realm does not
     * allow its primary key to be changed, so a new id means a new row.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public int realmGet$can_post() {
        return can_post;
    }

    @Override
    public void realmSet$can_post(int can_post) {
        this.can_post = can_post;
    }

    @Override
    public String realmGet$affiliate_id() {
        return affiliate_id;
    }

    @Override
    public void realmSet$affiliate_id(String affiliate_id) {
        this.affiliate_id = affiliate_id;
    }

    @Override
    public String realmGet$balance() {
        return balance;
    }

    @Override
    public void realmSet$balance(String balance) {
        this.balance = balance;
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
    public String realmGet$active() {
        return active;
    }

    @Override
    public void realmSet$active(String active) {
        this.active = active;
    }

    @Override
    public String realmGet$verified() {
        return verified;
    }

    @Override
    public void realmSet$verified(String verified) {
        this.verified = verified;
    }

    @Override
    public String realmGet$profile_completed() {
        return profile_completed;
    }

    @Override
    public void realmSet$profile_completed(String profile_completed) {
        this.profile_completed = profile_completed;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$firstname() {
        return firstname;
    }

    @Override
    public void realmSet$firstname(String firstname) {
        this.firstname = firstname;
    }

    @Override
    public String realmGet$lastname() {
        return lastname;
    }

    @Override
    public void realmSet$lastname(String lastname) {
        this.lastname = lastname;
    }

    @Override
    public String realmGet$member_since() {
        return member_since;
    }

    @Override
    public void realmSet$member_since(String member_since) {
        this.member_since = member_since;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$email_verified() {
        return email_verified;
    }

    @Override
    public void realmSet$email_verified(String email_verified) {
        this.email_verified = email_verified;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public String realmGet$birthday() {
        return birthday;
    }

    @Override
    public void realmSet$birthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public String realmGet$about() {
        return about;
    }

    @Override
    public void realmSet$about(String about) {
        this.about = about;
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
    public String realmGet$interests() {
        return interests;
    }

    @Override
    public void realmSet$interests(String interests) {
        this.interests = interests;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public String realmGet$country_code() {
        return country_code;
    }

    @Override
    public void realmSet$country_code(String country_code) {
        this.country_code = country_code;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$timezone() {
        return timezone;
    }

    @Override
    public void realmSet$timezone(String timezone) {
        this.timezone = timezone;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }

    @Override
    public String realmGet$last_logged() {
        return last_logged;
    }

    @Override
    public void realmSet$last_logged(String last_logged) {
        this.last_logged = last_logged;
    }

    @Override
    public int realmGet$prayer_team_member() {
        return prayer_team_member;
    }

    @Override
    public void realmSet$prayer_team_member(int prayer_team_member) {
        this.prayer_team_member = prayer_team_member;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public String realmGet$phone_verified() {
        return phone_verified;
    }

    @Override
    public void realmSet$phone_verified(String phone_verified) {
        this.phone_verified = phone_verified;
    }

    @Override
    public String realmGet$profile_cover() {
        return profile_cover;
    }

    @Override
    public void realmSet$profile_cover(String profile_cover) {
        this.profile_cover = profile_cover;
    }

    @Override
    public String realmGet$cover_position() {
        return cover_position;
    }

    @Override
    public void realmSet$cover_position(String cover_position) {
        this.cover_position = cover_position;
    }

    @Override
    public String realmGet$originalcover() {
        return originalcover;
    }

    @Override
    public void realmSet$originalcover(String originalcover) {
        this.originalcover = originalcover;
    }

    @Override
    public String realmGet$sms_code() {
        return sms_code;
    }

    @Override
    public void realmSet$sms_code(String sms_code) {
        this.sms_code = sms_code;
    }

    @Override
    public String realmGet$facebook_link() {
        return facebook_link;
    }

    @Override
    public void realmSet$facebook_link(String facebook_link) {
        this.facebook_link = facebook_link;
    }

    @Override
    public String realmGet$twitter_link() {
        return twitter_link;
    }

    @Override
    public void realmSet$twitter_link(String twitter_link) {
        this.twitter_link = twitter_link;
    }

    @Override
    public String realmGet$twitter_id() {
        return twitter_id;
    }

    @Override
    public void realmSet$twitter_id(String twitter_id) {
        this.twitter_id = twitter_id;
    }

    @Override
    public String realmGet$marital_status() {
        return marital_status;
    }

    @Override
    public void realmSet$marital_status(String marital_status) {
        this.marital_status = marital_status;
    }

    @Override
    public boolean realmGet$can_message() {
        return can_message;
    }

    @Override
    public void realmSet$can_message(boolean can_message) {
        this.can_message = can_message;
    }

    @Override
    public boolean realmGet$can_follow() {
        return can_follow;
    }

    @Override
    public void realmSet$can_follow(boolean can_follow) {
        this.can_follow = can_follow;
    }

    @Override
    public boolean realmGet$request_to_follow() {
        return request_to_follow;
    }

    @Override
    public void realmSet$request_to_follow(boolean request_to_follow) {
        this.request_to_follow = request_to_follow;
    }

    @Override
    public String realmGet$follower_count() {
        return follower_count;
    }

    @Override
    public void realmSet$follower_count(String follower_count) {
        this.follower_count = follower_count;
    }

    @Override
    public String realmGet$following_count() {
        return following_count;
    }

    @Override
    public void realmSet$following_count(String following_count) {
        this.following_count = following_count;
    }

    @Override
    public String realmGet$linkedin_link() {
        return linkedin_link;
    }

    @Override
    public void realmSet$linkedin_link(String linkedin_link) {
        this.linkedin_link = linkedin_link;
    }

    @Override
    public String realmGet$dribbble_link() {
        return dribbble_link;
    }

    @Override
    public void realmSet$dribbble_link(String dribbble_link) {
        this.dribbble_link = dribbble_link;
    }

    @Override
    public String realmGet$instagram_link() {
        return instagram_link;
    }

    @Override
    public void realmSet$instagram_link(String instagram_link) {
        this.instagram_link = instagram_link;
    }

    @Override
    public String realmGet$donation_link() {
        return donation_link;
    }

    @Override
    public void realmSet$donation_link(String donation_link) {
        this.donation_link = donation_link;
    }

    @Override
    public String realmGet$youtube_link() {
        return youtube_link;
    }

    @Override
    public void realmSet$youtube_link(String youtube_link) {
        this.youtube_link = youtube_link;
    }

    @Override
    public String realmGet$website_link() {
        return website_link;
    }

    @Override
    public void realmSet$website_link(String website_link) {
        this.website_link = website_link;
    }

    @Override
    public String realmGet$avatar_updated() {
        return avatar_updated;
    }

    @Override
    public void realmSet$avatar_updated(String avatar_updated) {
        this.avatar_updated = avatar_updated;
    }

    @Override
    public String realmGet$googleplus_link() {
        return googleplus_link;
    }

    @Override
    public void realmSet$googleplus_link(String googleplus_link) {
        this.googleplus_link = googleplus_link;
    }

    @Override
    public String realmGet$timeline_id() {
        return timeline_id;
    }

    @Override
    public void realmSet$timeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    @Override
    public int realmGet$auto_follow_account() {
        return auto_follow_account;
    }

    @Override
    public void realmSet$auto_follow_account(int auto_follow_account) {
        this.auto_follow_account = auto_follow_account;
    }

    @Override
    public boolean realmGet$follow_request() {
        return follow_request;
    }

    @Override
    public void realmSet$follow_request(boolean follow_request) {
        this.follow_request = follow_request;
    }

    @Override
    public boolean realmGet$following_status() {
        return following_status;
    }

    @Override
    public void realmSet$following_status(boolean following_status) {
        this.following_status = following_status;
    }

    @Override
    public boolean realmGet$follow_status() {
        return follow_status;
    }

    @Override
    public void realmSet$follow_status(boolean follow_status) {
        this.follow_status = follow_status;
    }

    @Override
    public String realmGet$follow_confirm() {
        return follow_confirm;
    }

    @Override
    public void realmSet$follow_confirm(String follow_confirm) {
        this.follow_confirm = follow_confirm;
    }

    /**
     * Returns the linked object as held; on an unmanaged object that is whatever Gson or the
     * setter placed there, or null.
     */
    @Override
    public CharityDetails realmGet$charityDetails() {
        return charityDetails;
    }

    /**
     * Stores the reference as given without copying, so later edits to that object show through
     * here while this object is unmanaged.
     */
    @Override
    public void realmSet$charityDetails(CharityDetails charityDetails) {
        this.charityDetails = charityDetails;
    }

    @Override
    public userProfileFields realmGet$userProfileFields() {
        return userProfileFields;
    }

    @Override
    public void realmSet$userProfileFields(userProfileFields userProfileFields) {
        this.userProfileFields = userProfileFields;
    }

    /**
     * Returns the list object itself, so adding or removing entries changes this user's menu.
     */
    @Override
    public RealmList<userProfileMenu> realmGet$userProfileMenu() {
        return userProfileMenu;
    }

    /**
     * Replaces the list reference entirely, and null leaves the user without a menu.
     */
    @Override
    public void realmSet$userProfileMenu(RealmList<userProfileMenu> userProfileMenu) {
        this.userProfileMenu = userProfileMenu;
    }

    @Override
    public String realmGet$postal_code() {
        return postal_code;
    }

    @Override
    public void realmSet$postal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    /**
     * Returns the raw text of user_timeline_id without relating it to id or timeline_id.
     */
    @Override
    public String realmGet$user_timeline_id() {
        return user_timeline_id;
    }

    @Override
    public void realmSet$user_timeline_id(String user_timeline_id) {
        this.user_timeline_id = user_timeline_id;
    }

    @Override
    public String realmGet$post_count() {
        return post_count;
    }

    @Override
    public void realmSet$post_count(String post_count) {
        this.post_count = post_count;
    }

    @Override
    public String realmGet$prayer_count() {
        return prayer_count;
    }

    @Override
    public void realmSet$prayer_count(String prayer_count) {
        this.prayer_count = prayer_count;
    }

    @Override
    public String realmGet$user_images_count() {
        return user_images_count;
    }

    @Override
    public void realmSet$user_images_count(String user_images_count) {
        this.user_images_count = user_images_count;
    }

    @Override
    public String realmGet$user_videos_count() {
        return user_videos_count;
    }

    @Override
    public void realmSet$user_videos_count(String user_videos_count) {
        this.user_videos_count = user_videos_count;
    }

    @Override
    public String realmGet$user_prayer_count() {
        return user_prayer_count;
    }

    @Override
    public void realmSet$user_prayer_count(String user_prayer_count) {
        this.user_prayer_count = user_prayer_count;
    }

    @Override
    public String realmGet$user_podcast_count() {
        return user_podcast_count;
    }

    @Override
    public void realmSet$user_podcast_count(String user_podcast_count) {
        this.user_podcast_count = user_podcast_count;
    }

    @Override
    public String realmGet$user_event_count() {
        return user_event_count;
    }

    @Override
    public void realmSet$user_event_count(String user_event_count) {
        this.user_event_count = user_event_count;
    }

    @Override
    public String realmGet$user_testimonies_count() {
        return user_testimonies_count;
    }

    @Override
    public void realmSet$user_testimonies_count(String user_testimonies_count) {
        this.user_testimonies_count = user_testimonies_count;
    }

    @Override
    public String realmGet$user_follow_status() {
        return user_follow_status;
    }

    @Override
    public void realmSet$user_follow_status(String user_follow_status) {
        this.user_follow_status = user_follow_status;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public String realmGet$facebook_id() {
        return facebook_id;
    }

    @Override
    public void realmSet$facebook_id(String facebook_id) {
        this.facebook_id = facebook_id;
    }

    @Override
    public String realmGet$quote_show_date() {
        return quote_show_date;
    }

    @Override
    public void realmSet$quote_show_date(String quote_show_date) {
        this.quote_show_date = quote_show_date;
    }

    @Override
    public String realmGet$ethnicity() {
        return ethnicity;
    }

    @Override
    public void realmSet$ethnicity(String ethnicity) {
        this.ethnicity = ethnicity;
    }

    @Override
    public String realmGet$income() {
        return income;
    }

    @Override
    public void realmSet$income(String income) {
        this.income = income;
    }

    @Override
    public String realmGet$education() {
        return education;
    }

    @Override
    public void realmSet$education(String education) {
        this.education = education;
    }

    @Override
    public String realmGet$hobbies() {
        return hobbies;
    }

    @Override
    public void realmSet$hobbies(String hobbies) {
        this.hobbies = hobbies;
    }

    @Override
    public String realmGet$religion() {
        return religion;
    }

    @Override
    public void realmSet$religion(String religion) {
        this.religion = religion;
    }

    @Override
    public String realmGet$denomination() {
        return denomination;
    }

    @Override
    public void realmSet$denomination(String denomination) {
        this.denomination = denomination;
    }

    @Override
    public String realmGet$denomination_id() {
        return denomination_id;
    }

    @Override
    public void realmSet$denomination_id(String denomination_id) {
        this.denomination_id = denomination_id;
    }

    @Override
    public String realmGet$occupation() {
        return occupation;
    }

    @Override
    public void realmSet$occupation(String occupation) {
        this.occupation = occupation;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Returns false both for an explicit false and for a missing is_friends key.
     */
    @Override
    public boolean realmGet$is_friends() {
        return is_friends;
    }

    /**
     * Sets only the flag, with no effect on the follow booleans above.
     */
    @Override
    public void realmSet$is_friends(boolean is_friends) {
        this.is_friends = is_friends;
    }
}
