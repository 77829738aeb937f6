/*
 * Holds one user's profile as a Realm-persisted record. Every attribute is a nullable String with
 * a plain getter and setter, and nothing here validates, parses or derives any value. An unmanaged
 * instance made with the no-argument constructor can be filled freely and then stored in Realm.
 * Once Realm manages an instance, each setter call must happen inside a write transaction. No
 * field is marked as a primary key, so Realm itself neither merges nor rejects two records that
 * share an id.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes this class a Realm schema type. Renaming, adding or retyping any
 * field changes the stored schema, so existing databases need a matching Realm migration.
 */
public class UserDetailsObject extends RealmObject {

    private String id;
    private String name;
    /**
     * Flags such as verified, active and email_verified are kept as text, so callers compare
     * string values rather than booleans. Each one is null until it is set.
     */
    private String verified;
    private String active;
    private String last_logged;
    private String type;
    private String language;
    private String username;
    private String timeline_id;
    private String avatar;
    private String about;
    private String facebook_link;
    private String twitter_link;
    private String linkedin_link;
    private String avatar_id;
    private String cover_id;
    private String cover_position;
    private String email_verified;
    /**
     * balance is also text, so the caller must parse it before doing any arithmetic and must
     * handle a null or non-numeric value there.
     */
    private String balance;
    private String birthday;
    private String city;
    private String country;
    private String designation;
    private String hobbies;
    private String interests;
    private String custom_option1;
    private String custom_option2;
    private String custom_option3;
    private String custom_option4;
    private String gender;
    private String timezone;
    private String affiliate_id;
    private String dribbble_link;
    private String instagram_link;
    private String youtube_link;
    private String twitter_id;
    private String facebook_id;
    /**
     * The created, updated and deleted timestamps are stored exactly as given, with no date type
     * and no time zone conversion. Sorting on them in Realm therefore compares strings, not points
     * in time.
     */
    private String created_at;
    private String updated_at;
    private String deleted_at;
    /**
     * api_token is persisted together with the other profile fields whenever the object is saved
     * to Realm.
     */
    private String api_token;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads records, so
     * this constructor must stay even though its body is empty. All fields start as null.
     */
    public UserDetailsObject(){

    }


    /**
     * Accessors are named get or set followed by the field name exactly as written, such as getid
     * or gettimeline_id, not in camel case, so callers must use these exact spellings.
     */
    public String getid() {
        return id;
    }

    /**
     * On an object already managed by Realm, this assignment is a database write and must run
     * inside a write transaction. On an unmanaged instance it only changes the field.
     */
    public void setid(String id) {
        this.id = id;
    }

    public String gettimeline_id() {
        return timeline_id;
    }

    public void settimeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    public String getverified() {
        return verified;
    }

    public void setverified(String verified) {
        this.verified = verified;
    }

    public String getemail_verified() {
        return email_verified;
    }

    public void setemail_verified(String email_verified) {
        this.email_verified = email_verified;
    }

    public String getbalance() {
        return balance;
    }

    public void setbalance(String balance) {
        this.balance = balance;
    }

    public String getbirthday() {
        return birthday;
    }

    public void setbirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getcity() {
        return city;
    }

    public void setcity(String city) {
        this.city = city;
    }

    public String getcountry() {
        return country;
    }

    public void setcountry(String country) {
        this.country = country;
    }

    public String getdesignation() {
        return designation;
    }

    public void setdesignation(String designation) {
        this.designation = designation;
    }

    public String gethobbies() {
        return hobbies;
    }

    public void sethobbies(String hobbies) {
        this.hobbies = hobbies;
    }

    public String getinterests() {
        return interests;
    }

    public void setinterests(String interests) {
        this.interests = interests;
    }

    public String getcustom_option1() {
        return custom_option1;
    }

    public void setcustom_option1(String custom_option1) {
        this.custom_option1 = custom_option1;
    }

    public String getcustom_option2() {
        return custom_option2;
    }

    public void setcustom_option2(String custom_option2) {
        this.custom_option2 = custom_option2;
    }

    public String getcustom_option3() {
        return custom_option3;
    }

    public void setcustom_option3(String custom_option3) {
        this.custom_option3 = custom_option3;
    }

    public String getcustom_option4() {
        return custom_option4;
    }

    public void setcustom_option4(String custom_option4) {
        this.custom_option4 = custom_option4;
    }

    public String getgender() {
        return gender;
    }

    public void setgender(String gender) {
        this.gender = gender;
    }

    public String getactive() {
        return active;
    }

    public void setactive(String active) {
        this.active = active;
    }

    public String getlast_logged() {
        return last_logged;
    }

    public void setlast_logged(String last_logged) {
        this.last_logged = last_logged;
    }

    public String gettimezone() {
        return timezone;
    }

    public void settimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getaffiliate_id() {
        return affiliate_id;
    }

    public void setaffiliate_id(String affiliate_id) {
        this.affiliate_id = affiliate_id;
    }

    public String getlanguage() {
        return language;
    }

    public void setlanguage(String language) {
        this.language = language;
    }

    public String getfacebook_link() {
        return facebook_link;
    }

    public void setfacebook_link(String facebook_link) {
        this.facebook_link = facebook_link;
    }

    public String gettwitter_link() {
        return twitter_link;
    }

    public void settwitter_link(String twitter_link) {
        this.twitter_link = twitter_link;
    }

    public String getdribbble_link() {
        return dribbble_link;
    }

    public void setdribbble_link(String dribbble_link) {
        this.dribbble_link = dribbble_link;
    }

    public String getinstagram_link() {
        return instagram_link;
    }

    public void setinstagram_link(String instagram_link) {
        this.instagram_link = instagram_link;
    }

    public String getyoutube_link() {
        return youtube_link;
    }

    public void setyoutube_link(String youtube_link) {
        this.youtube_link = youtube_link;
    }

    public String getlinkedin_link() {
        return linkedin_link;
    }

    public void setlinkedin_link(String linkedin_link) {
        this.linkedin_link = linkedin_link;
    }

    public String gettwitter_id() {
        return twitter_id;
    }

    public void settwitter_id(String twitter_id) {
        this.twitter_id = twitter_id;
    }

    public String getfacebook_id() {
        return facebook_id;
    }

    public void setfacebook_id(String facebook_id) {
        this.facebook_id = facebook_id;
    }

    public String getcreated_at() {
        return created_at;
    }

    public void setcreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getupdated_at() {
        return updated_at;
    }

    public void setupdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getdeleted_at() {
        return deleted_at;
    }

    public void setdeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    /**
     * Returns the stored token as it is, or null if it was never set. No check of its format
     * happens here.
     */
    public String getapi_token() {
        return api_token;
    }

    public void setapi_token(String api_token) {
        this.api_token = api_token;
    }

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }

    public String getavatar() {
        return avatar;
    }

    public void setavatar(String avatar) {
        this.avatar = avatar;
    }

    public String getabout() {
        return about;
    }

    public void setabout(String about) {
        this.about = about;
    }

    public String getusername() {
        return username;
    }

    public void setusername(String username) {
        this.username = username;
    }

    public String getavatar_id() {
        return avatar_id;
    }

    public void setavatar_id(String avatar_id) {
        this.avatar_id = avatar_id;
    }

    public String getcover_id() {
        return cover_id;
    }

    public void setcover_id(String cover_id) {
        this.cover_id = cover_id;
    }

    public String getcover_position() {
        return cover_position;
    }

    public void setcover_position(String cover_position) {
        this.cover_position = cover_position;
    }

    public String gettype() {
        return type;
    }

    /**
     * Like every setter in this class, this one stores its argument without checks, so any string
     * is accepted, including null or an empty one.
     */
    public void settype(String type) {
        this.type = type;
    }
}
