/*
 * Holds one user's profile as an object that Realm persists and that Gson fills from JSON, so one
 * instance serves both as the parsed payload and as the local database row. Most values are plain
 * String or int fields. Ten KeyValueBean fields, a CharityDetails, a UserSetting and two
 * RealmLists link to other Realm objects. Apart from the empty constructor, each method reads or
 * writes exactly one field, with no checks or conversion beyond what Realm adds for managed
 * instances. Stored rows are keyed by id, so that field must be set before the object is written.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject lets Realm generate a proxy for this class. On a managed instance, one
 * obtained from a Realm query or copy, every getter and setter goes through the database, and a
 * setter called outside a write transaction throws.
 */
public class User extends RealmObject {

    /**
     * Realm keys stored users by this value, so writing two instances with the same id through an
     * update-style insert leaves a single stored row. Realm also rejects changing this value once
     * the object is managed.
     */
    @PrimaryKey
    private String id;
    private String phone;
    private String country_iso_code;
    private String email;
    private String country_code;
    private String onboardtype;
    /**
     * Left false when the JSON has no such key, because Gson builds the object through the empty
     * constructor and only sets the keys it finds.
     */
    private boolean show_tour_guide;
    private String name;
    private String location;
    private String denomination_id;
    /**
     * This is the only annotation here whose JSON key differs from its field name. Gson reads
     * "organization_details" into charityDetails, and renaming the field does not change the key.
     */
    @SerializedName("organization_details")
    private CharityDetails charityDetails;
    /**
     * The annotations from here on repeat their field names. They fix the JSON key whatever naming
     * policy the Gson instance uses, so renaming the Java field keeps the key unchanged.
     */
    @SerializedName("church_attendance")
    private KeyValueBean church_attendance;
    @SerializedName("denomination")
    private KeyValueBean denomination;
    @SerializedName("religion")
    private KeyValueBean religion;
    @SerializedName("ethnicity")
    private KeyValueBean ethnicity;
    @SerializedName("marital_status")
    private KeyValueBean marital_status;
    @SerializedName("social_issue_view")
    private KeyValueBean social_issue_view;
    @SerializedName("faith_view")
    private KeyValueBean faith_view;
    @SerializedName("nonprofit_type_list")
    private KeyValueBean nonprofit_type_list;
    @SerializedName("income")
    private KeyValueBean income;
    @SerializedName("education")
    private KeyValueBean education;
    /**
     * These three flags are ints rather than booleans, so they carry whatever integer the JSON
     * holds. They stay 0 when the key is missing.
     */
    private int show_birth_year;
    private int prayer_team_member;
    private int show_quote_message;
    @SerializedName("setting")
    private UserSetting setting;
    public String getOnboardtype() {
        return onboardtype;
    }

    public void setOnboardtype(String onboardtype) {
        this.onboardtype = onboardtype;
    }

    public boolean isShow_tour_guide() {
        return show_tour_guide;
    }

    public void setShow_tour_guide(boolean show_tour_guide) {
        this.show_tour_guide = show_tour_guide;
    }


    /**
     * getName/setName and getname/setname (further down) read and write the same name field, so a
     * value set through either pair is seen by both.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public KeyValueBean getChurch_attendance() {
        return church_attendance;
    }

    public void setChurch_attendance(KeyValueBean church_attendance) {
        this.church_attendance = church_attendance;
    }

    public KeyValueBean getNonprofit_type_list() {
        return nonprofit_type_list;
    }

    public void setNonprofit_type_list(KeyValueBean nonprofit_type_list) {
        this.nonprofit_type_list = nonprofit_type_list;
    }

    /**
     * Java does not care where a field is declared in the class. Fields appear here and further
     * down between accessors, and all of them are persisted and serialized alike.
     */
    private String avatar_frame;
    private String avatar_frame_id;
    private String rss_link;
    private String blog_link;
    private String contact_firstname;

    public String getAvatar_frame() {
        return avatar_frame;
    }

    public void setAvatar_frame(String avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    public String getAvatar_frame_id() {
        return avatar_frame_id;
    }

    public void setAvatar_frame_id(String avatar_frame_id) {
        this.avatar_frame_id = avatar_frame_id;
    }

    public String getRss_link() {
        return rss_link;
    }

    public void setRss_link(String rss_link) {
        this.rss_link = rss_link;
    }

    public String getBlog_link() {
        return blog_link;
    }

    public void setBlog_link(String blog_link) {
        this.blog_link = blog_link;
    }

    public String getContact_firstname() {
        return contact_firstname;
    }

    public void setContact_firstname(String contact_firstname) {
        this.contact_firstname = contact_firstname;
    }

    /**
     * Reads contact_lastname, which is declared further down with the other profile fields.
     */
    public String getContact_lastname() {
        return contact_lastname;
    }

    public void setContact_lastname(String contact_lastname) {
        this.contact_lastname = contact_lastname;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getProfile_cover() {
        return profile_cover;
    }

    public void setProfile_cover(String profile_cover) {
        this.profile_cover = profile_cover;
    }

    public String getPost_privacy() {
        return post_privacy;
    }

    public void setPost_privacy(String post_privacy) {
        this.post_privacy = post_privacy;
    }

    public String getRegistered_from() {
        return registered_from;
    }

    public void setRegistered_from(String registered_from) {
        this.registered_from = registered_from;
    }

    /**
     * Despite the "is" prefix, this returns the raw int from profile_completed; it does not test
     * it as a boolean. The JSON key for the field is still "profile_completed".
     */
    public int isProfile_completion() {
        return profile_completed;
    }

    /**
     * Writes profile_completed; no accessor uses the field's own name.
     */
    public void setProfile_completion(int profile_completed) {
        this.profile_completed = profile_completed;
    }

    public String getDenomination_id() {
        return denomination_id;
    }

    public void setDenomination_id(String denomination_id) {
        this.denomination_id = denomination_id;
    }

    public String getPreferred_bible_id() {
        return preferred_bible_id;
    }

    public void setPreferred_bible_id(String preferred_bible_id) {
        this.preferred_bible_id = preferred_bible_id;
    }

    private String contact_lastname;
    private String firstname;
    private String lastname;
    private String profile_cover;
    private String post_privacy;
    @SerializedName("registered_from")
    private String registered_from;
    /**
     * An int, so a missing key leaves it 0 after parsing.
     */
    private int profile_completed;
    private String preferred_bible_id;
    /**
     * verified, email_verified and active are kept as text. A JSON true/false or number in these
     * keys is read by Gson's String adapter as its text form, so callers compare strings, not
     * booleans.
     */
    private String verified;
    private String email_verified;
    /**
     * Kept as a String, so a numeric JSON value arrives as its digits. Any arithmetic needs an
     * explicit parse by the caller.
     */
    private String balance;
    /**
     * The date is stored exactly as received. Nothing in this class parses or formats it.
     */
    private String birthday;
    private String city;
    private String country;
    private String designation;
    private String hobbies;
    private String interests;
    /**
     * Four independent free-form slots. The class gives them no meaning and applies no rules to
     * them.
     */
    private String custom_option1;
    private String custom_option2;
    private String custom_option3;
    private String custom_option4;
    private String gender;
    private String active;
    private String last_logged;
    private String timezone;
    private String affiliate_id;
    private String language;
    private String facebook_link;
    private String twitter_link;
    private String dribbble_link;
    private String instagram_link;
    private String youtube_link;
    private String linkedin_link;
    private String twitter_id;
    private String facebook_id;
    /**
     * The created, updated and deleted timestamps stay as raw strings. Ordering them or testing
     * deleted_at for null is left to callers.
     */
    private String created_at;
    private String updated_at;
    private String deleted_at;
    /**
     * Kept on the same row as the profile fields and serialized by Gson like them, so any code
     * that reads or serializes a User also carries this value.
     */
    private String api_token;
    private String organization_name;


    public String getid() {
        return this.id;
    }

    /**
     * On a managed instance this changes the primary key, which Realm refuses. Set it only on an
     * unmanaged instance before the first write.
     */
    public void setid(String id) {
        this.id = id;
    }

    /**
     * A separate identifier from id. Nothing here keeps the two in step.
     */
    private String timeline_id;

    public String gettimeline_id() {
        return this.timeline_id;
    }

    public void settimeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    public String getverified() {
        return this.verified;
    }

    public void setverified(String verified) {
        this.verified = verified;
    }

    public String getemail_verified() {
        return this.email_verified;
    }

    public void setemail_verified(String email_verified) {
        this.email_verified = email_verified;
    }

    public String getbalance() {
        return this.balance;
    }

    public void setbalance(String balance) {
        this.balance = balance;
    }

    public String getbirthday() {
        return this.birthday;
    }

    public void setbirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getcity() {
        return this.city;
    }

    public void setcity(String city) {
        this.city = city;
    }

    public String getcountry() {
        return this.country;
    }

    public void setcountry(String country) {
        this.country = country;
    }

    public String getdesignation() {
        return this.designation;
    }

    public void setdesignation(String designation) {
        this.designation = designation;
    }

    public String gethobbies() {
        return this.hobbies;
    }

    public void sethobbies(String hobbies) {
        this.hobbies = hobbies;
    }

    public String getinterests() {
        return this.interests;
    }

    public void setinterests(String interests) {
        this.interests = interests;
    }

    public String getcustom_option1() {
        return this.custom_option1;
    }

    public void setcustom_option1(String custom_option1) {
        this.custom_option1 = custom_option1;
    }

    public String getcustom_option2() {
        return this.custom_option2;
    }

    public void setcustom_option2(String custom_option2) {
        this.custom_option2 = custom_option2;
    }

    public String getcustom_option3() {
        return this.custom_option3;
    }

    public void setcustom_option3(String custom_option3) {
        this.custom_option3 = custom_option3;
    }

    public String getcustom_option4() {
        return this.custom_option4;
    }

    public void setcustom_option4(String custom_option4) {
        this.custom_option4 = custom_option4;
    }

    public String getgender() {
        return this.gender;
    }

    public void setgender(String gender) {
        this.gender = gender;
    }

    public String getactive() {
        return this.active;
    }

    public void setactive(String active) {
        this.active = active;
    }

    public String getlast_logged() {
        return this.last_logged;
    }

    public void setlast_logged(String last_logged) {
        this.last_logged = last_logged;
    }

    public String gettimezone() {
        return this.timezone;
    }

    public void settimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getaffiliate_id() {
        return this.affiliate_id;
    }

    public void setaffiliate_id(String affiliate_id) {
        this.affiliate_id = affiliate_id;
    }

    public String getlanguage() {
        return this.language;
    }

    public void setlanguage(String language) {
        this.language = language;
    }

    public String getfacebook_link() {
        return this.facebook_link;
    }

    public void setfacebook_link(String facebook_link) {
        this.facebook_link = facebook_link;
    }

    public String gettwitter_link() {
        return this.twitter_link;
    }

    public void settwitter_link(String twitter_link) {
        this.twitter_link = twitter_link;
    }

    public String getdribbble_link() {
        return this.dribbble_link;
    }

    public void setdribbble_link(String dribbble_link) {
        this.dribbble_link = dribbble_link;
    }

    public String getinstagram_link() {
        return this.instagram_link;
    }

    public void setinstagram_link(String instagram_link) {
        this.instagram_link = instagram_link;
    }

    public String getyoutube_link() {
        return this.youtube_link;
    }

    public void setyoutube_link(String youtube_link) {
        this.youtube_link = youtube_link;
    }

    public String getlinkedin_link() {
        return this.linkedin_link;
    }

    public void setlinkedin_link(String linkedin_link) {
        this.linkedin_link = linkedin_link;
    }

    public String gettwitter_id() {
        return this.twitter_id;
    }

    public void settwitter_id(String twitter_id) {
        this.twitter_id = twitter_id;
    }

    public String getfacebook_id() {
        return this.facebook_id;
    }

    public void setfacebook_id(String facebook_id) {
        this.facebook_id = facebook_id;
    }

    public String getcreated_at() {
        return this.created_at;
    }

    public void setcreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getupdated_at() {
        return this.updated_at;
    }

    public void setupdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getdeleted_at() {
        return this.deleted_at;
    }

    public void setdeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    public String getapi_token() {
        return this.api_token;
    }

    public void setapi_token(String api_token) {
        this.api_token = api_token;
    }

    /**
     * Second accessor pair for name, identical to getName/setName above.
     */
    public String getname() {
        return this.name;
    }

    public void setname(String name) {
        this.name = name;
    }

    private String avatar;

    public String getavatar() {
        return this.avatar;
    }

    public void setavatar(String avatar) {
        this.avatar = avatar;
    }

    private String about;

    public String getabout() {
        return this.about;
    }

    public void setabout(String about) {
        this.about = about;
    }

    private String username;

    public String getusername() {
        return this.username;
    }

    public void setusername(String username) {
        this.username = username;
    }

    private String avatar_id;

    public String getavatar_id() {
        return this.avatar_id;
    }

    public void setavatar_id(String avatar_id) {
        this.avatar_id = avatar_id;
    }

    private String cover_id;

    public String getcover_id() {
        return this.cover_id;
    }

    public void setcover_id(String cover_id) {
        this.cover_id = cover_id;
    }

    private String cover_position;

    public String getcover_position() {
        return this.cover_position;
    }

    public void setcover_position(String cover_position) {
        this.cover_position = cover_position;
    }

    /**
     * type and user_account_type are two independent fields. Setting one never changes the other.
     */
    private String type;

    public String gettype() {
        return this.type;
    }

    public void settype(String type) {
        this.type = type;
    }

    private String user_account_type;

    public String getUser_account_type() {
        return this.user_account_type;
    }

    public void setUser_account_type(String user_account_type) {
        this.user_account_type = user_account_type;
    }

    public String getOrganization_name() {
        return organization_name;
    }

    public void setOrganization_name(String organization_name) {
        this.organization_name = organization_name;
    }

    /**
     * On a managed object, the getter returns Realm's live list rather than a detached copy.
     * Passing a list to the setter on a managed object makes Realm copy its elements into the
     * stored list.
     */
    @SerializedName("cover_url")
    private RealmList<Cover_url> cover_url;

    public RealmList<Cover_url> getcover_url() {
        return this.cover_url;
    }

    public void setcover_url(RealmList<Cover_url> cover_url) {
        this.cover_url = cover_url;
    }

    /**
     * Same list behaviour as cover_url, applied to the avatar entries.
     */
    @SerializedName("avatar_url")
    private RealmList<Avatar_url> avatar_url;

    public RealmList<Avatar_url> getavatar_url() {
        return this.avatar_url;
    }

    public void setavatar_url(RealmList<Avatar_url> avatar_url) {
        this.avatar_url = avatar_url;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCountry_iso_code() {
        return country_iso_code;
    }

    public void setCountry_iso_code(String country_iso_code) {
        this.country_iso_code = country_iso_code;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    /**
     * denomination, a KeyValueBean, and denomination_id, a String, are separate fields. Updating
     * one leaves the other as it was.
     */
    public KeyValueBean getDenomination() {
        return denomination;
    }

    public void setDenomination(KeyValueBean denomination) {
        this.denomination = denomination;
    }

    public KeyValueBean getReligion() {
        return religion;
    }

    public void setReligion(KeyValueBean religion) {
        this.religion = religion;
    }

    public KeyValueBean getEthnicity() {
        return ethnicity;
    }

    public void setEthnicity(KeyValueBean ethnicity) {
        this.ethnicity = ethnicity;
    }

    public KeyValueBean getMarital_status() {
        return marital_status;
    }

    public void setMarital_status(KeyValueBean marital_status) {
        this.marital_status = marital_status;
    }

    public KeyValueBean getIncome() {
        return income;
    }

    public void setIncome(KeyValueBean income) {
        this.income = income;
    }

    public KeyValueBean getEducation() {
        return education;
    }

    public void setEducation(KeyValueBean education) {
        this.education = education;
    }

    /**
     * Links to the object parsed from the JSON key "organization_details". It is null when that
     * key is absent.
     */
    public CharityDetails getCharityDetails() {
        return charityDetails;
    }

    public void setCharityDetails(CharityDetails charityDetails) {
        this.charityDetails = charityDetails;
    }

    /**
     * Realm needs a public no-argument constructor to build instances. Gson also uses it, which is
     * why every key missing from the JSON leaves its field null, 0 or false.
     */
    public User() {
    }

    public KeyValueBean getFaith_view() {
        return faith_view;
    }

    public void setFaith_view(KeyValueBean faith_view) {
        this.faith_view = faith_view;
    }

    public KeyValueBean getSocial_issue_view() {
        return social_issue_view;
    }

    public void setSocial_issue_view(KeyValueBean social_issue_view) {
        this.social_issue_view = social_issue_view;
    }

    /**
     * Returns the stored int exactly as set, with no check on its value.
     */
    public int getShow_quote_message() {
        return show_quote_message;
    }

    public void setShow_quote_message(int show_quote_message) {
        this.show_quote_message = show_quote_message;
    }

    /**
     * Like show_quote_message and prayer_team_member, this is a plain int that neither accessor
     * checks or limits.
     */
    public int getShow_birth_year() {
        return show_birth_year;
    }

    public void setShow_birth_year(int show_birth_year) {
        this.show_birth_year = show_birth_year;
    }

    public int getPrayer_team_member() {
        return prayer_team_member;
    }

    public void setPrayer_team_member(int prayer_team_member) {
        this.prayer_team_member = prayer_team_member;
    }



    /**
     * The linked UserSetting object parsed from the JSON key "setting". It stays null when the
     * server omits it, so callers must check before reading its members.
     */
    public UserSetting getSetting() {
        return setting;
    }

    /**
     * On a managed instance, Realm expects the argument to be a Realm object it can store or link.
     * The call must run inside a write transaction.
     */
    public void setSetting(UserSetting setting) {
        this.setting = setting;
    }
}
