/*
 * Persists a contact or user profile in Realm: dozens of string fields covering identity, social
 * links, location, profile details and timestamps, plus five boolean follow flags and a string
 * follow_confirm. Public getters and setters exist for a small subset of fields. They go through
 * realmGet$/realmSet$, so on a managed proxy they read and write the stored row, and on an
 * unmanaged instance they use the fields. The static comparator sorts contacts so that registered
 * ones come first. No field is a primary key, so nothing in this class keeps rows unique.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Comparator;

public class ContactDetailsBean extends RealmObject implements com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface {

    private String id;
    private String linked_id;
    /**
     * One of the few fields with both a public getter and setter; most others change only through
     * realmSet$.
     */
    private String number;
    private String avatar_id;
    private String cover_id;
    private String email;
    private String email_verified;
    private String firstname;
    private String lastname;
    private String username;
    private String name;
    private String about;
    private String gender;
    private String avatar;
    /**
     * The six link fields are plain strings with no format check in this class, and none of them
     * has a public getter.
     */
    private String dribbble_link;
    private String facebook_link;
    private String instagram_link;
    private String linkedin_link;
    private String twitter_link;
    private String youtube_link;
    private String country;
    private String city;
    private String phone;
    private String language;
    private String verified;
    private String affiliate_id;
    private String timezone;
    private String device_type;
    /**
     * A string, so any arithmetic needs parsing first, and a null or non-numeric value fails
     * there.
     */
    private String balance;
    private String facebook_id;
    private String google_id;
    private String twitter_id;
    private String type;
    private String created_at;
    private String updated_at;
    /**
     * Stored as text, and the contactRegistered comparator counts a contact as registered only
     * when this is exactly "1", so "true", " 1" or null all sort as unregistered. For example,
     * contacts A ("0"), B ("1") and C (null) sort to B, A, C, because List.sort and
     * Collections.sort are stable and keep A before C.
     */
    private String is_registered;
    private String show_quote_message;
    private String quote_show_date;
    private String marital_status;
    private String occupation;
    private String location;
    private String denomination;
    private String religion;
    /**
     * A string with no date parsing here; show_birth_year is stored separately as another string.
     */
    private String birthday;
    private String ethnicity;
    private String interests;
    private String income;
    private String education;
    private String show_birth_year;
    private String timeline_id;
    private String phone_verified;
    private String hobbies;
    private String postal_code;
    private String avatar_updated;
    private String sms_code;
    /**
     * country_code and country_iso_code are stored side by side, and nothing here derives one from
     * the other.
     */
    private String country_code;
    private String country_iso_code;
    /**
     * Like created_at, updated_at and last_logged, this is a timestamp kept as a string, so
     * sorting or comparing by time needs the caller to parse it.
     */
    private String deleted_at;
    private String last_logged;
    private String profile_completed;
    private String active;
    /**
     * A string, unlike the five follow fields after it, which are primitive booleans.
     */
    private String follow_confirm;
    /**
     * Primitive booleans cannot be null and start false on an unmanaged instance until a setter
     * runs.
     */
    private boolean follow_status;
    private boolean follow_request;
    private boolean can_follow;
    private boolean request_to_follow;
    private boolean following_status;

    /**
     * Realm creates managed objects as subclasses implementing RealmObjectProxy, so the context is
     * injected only for those, and objects made with new skip it.
     */
    public ContactDetailsBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getNumber() {
        return realmGet$number();
    }

    /**
     * Writes through realmSet$number, so on a managed object Realm requires an open write
     * transaction and throws otherwise.
     */
    public void setNumber(String number) {
        realmSet$number(number);
    }

    public String getEmail() {
        return realmGet$email();
    }

    /**
     * The same write-transaction rule as setNumber applies.
     */
    public void setEmail(String email) {
        realmSet$email(email);
    }

    /**
     * Returns name as stored; firstname and lastname are separate fields and are not combined
     * here.
     */
    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    /**
     * Returns type as stored; this class attaches no fixed set of values to it.
     */
    public String getType() {
        return realmGet$type();
    }

    /**
     * Returns the raw string; the comparator is the only code here that interprets it, as "1" or
     * not.
     */
    public String getIs_registered() {
        return realmGet$is_registered();
    }

    /**
     * Returns the stored string, or null on an unmanaged instance where it was never set.
     */
    public String getTimeline_id() {
        return realmGet$timeline_id();
    }

    /**
     * Returns the string form of the follow state, which is stored beside the boolean flags and
     * not derived from them.
     */
    public String getFollow_confirm() {
        return realmGet$follow_confirm();
    }

    /**
     * can_follow has a getter but no public setter, so outside code changes it only through
     * realmSet$can_follow.
     */
    public boolean isCan_follow() {
        return realmGet$can_follow();
    }

    public boolean isRequest_to_follow() {
        return realmGet$request_to_follow();
    }

    /**
     * This and setFollowing_status are the only public setters among the follow flags;
     * follow_status and follow_request have none.
     */
    public void setRequest_to_follow(boolean request_to_follow) {
        realmSet$request_to_follow(request_to_follow);
    }

    public boolean isFollowing_status() {
        return realmGet$following_status();
    }

    /**
     * Writes through realmSet$following_status, so on a managed object it needs an open write
     * transaction.
     */
    public void setFollowing_status(boolean following_status) {
        realmSet$following_status(following_status);
    }


    /**
     * Orders registered contacts (is_registered "1") before the others, keeping the order within
     * each group.
     */
    public static final Comparator<ContactDetailsBean> contactRegistered = (first, second) ->
            Boolean.compare("1".equals(second.realmGet$is_registered()), "1".equals(first.realmGet$is_registered()));

    /**
     * Each realmGet$/realmSet$ pair implements the Realm proxy interface: here they only touch the
     * field, and a managed proxy subclass overrides them to use the stored row instead.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$linked_id() {
        return linked_id;
    }

    @Override
    public void realmSet$linked_id(String linked_id) {
        this.linked_id = linked_id;
    }

    @Override
    public String realmGet$number() {
        return number;
    }

    @Override
    public void realmSet$number(String number) {
        this.number = number;
    }

    @Override
    public String realmGet$avatar_id() {
        return avatar_id;
    }

    @Override
    public void realmSet$avatar_id(String avatar_id) {
        this.avatar_id = avatar_id;
    }

    @Override
    public String realmGet$cover_id() {
        return cover_id;
    }

    @Override
    public void realmSet$cover_id(String cover_id) {
        this.cover_id = cover_id;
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

    /**
     * firstname and lastname have no public getters and are not combined into name anywhere in
     * this class.
     */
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
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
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
    public String realmGet$about() {
        return about;
    }

    @Override
    public void realmSet$about(String about) {
        this.about = about;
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
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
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
    public String realmGet$facebook_link() {
        return facebook_link;
    }

    @Override
    public void realmSet$facebook_link(String facebook_link) {
        this.facebook_link = facebook_link;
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
    public String realmGet$linkedin_link() {
        return linkedin_link;
    }

    @Override
    public void realmSet$linkedin_link(String linkedin_link) {
        this.linkedin_link = linkedin_link;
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
    public String realmGet$youtube_link() {
        return youtube_link;
    }

    @Override
    public void realmSet$youtube_link(String youtube_link) {
        this.youtube_link = youtube_link;
    }

    /**
     * country is a free string, separate from country_code and country_iso_code.
     */
    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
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
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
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
    public String realmGet$verified() {
        return verified;
    }

    @Override
    public void realmSet$verified(String verified) {
        this.verified = verified;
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
    public String realmGet$timezone() {
        return timezone;
    }

    @Override
    public void realmSet$timezone(String timezone) {
        this.timezone = timezone;
    }

    @Override
    public String realmGet$device_type() {
        return device_type;
    }

    @Override
    public void realmSet$device_type(String device_type) {
        this.device_type = device_type;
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
    public String realmGet$facebook_id() {
        return facebook_id;
    }

    @Override
    public void realmSet$facebook_id(String facebook_id) {
        this.facebook_id = facebook_id;
    }

    @Override
    public String realmGet$google_id() {
        return google_id;
    }

    @Override
    public void realmSet$google_id(String google_id) {
        this.google_id = google_id;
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
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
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
    public String realmGet$updated_at() {
        return updated_at;
    }

    @Override
    public void realmSet$updated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * The comparator calls this accessor directly on both contacts, so the list being sorted must
     * not hold null elements; a null is_registered value itself is fine and sorts as unregistered.
     */
    @Override
    public String realmGet$is_registered() {
        return is_registered;
    }

    @Override
    public void realmSet$is_registered(String is_registered) {
        this.is_registered = is_registered;
    }

    /**
     * Kept as a string, so any yes or no reading of it is left to callers.
     */
    @Override
    public String realmGet$show_quote_message() {
        return show_quote_message;
    }

    @Override
    public void realmSet$show_quote_message(String show_quote_message) {
        this.show_quote_message = show_quote_message;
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
    public String realmGet$marital_status() {
        return marital_status;
    }

    @Override
    public void realmSet$marital_status(String marital_status) {
        this.marital_status = marital_status;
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
    public String realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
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
    public String realmGet$religion() {
        return religion;
    }

    @Override
    public void realmSet$religion(String religion) {
        this.religion = religion;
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
    public String realmGet$ethnicity() {
        return ethnicity;
    }

    @Override
    public void realmSet$ethnicity(String ethnicity) {
        this.ethnicity = ethnicity;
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
    public String realmGet$show_birth_year() {
        return show_birth_year;
    }

    @Override
    public void realmSet$show_birth_year(String show_birth_year) {
        this.show_birth_year = show_birth_year;
    }

    @Override
    public String realmGet$timeline_id() {
        return timeline_id;
    }

    /**
     * No public setter wraps this, so outside code sets timeline_id only through this accessor.
     */
    @Override
    public void realmSet$timeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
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
    public String realmGet$hobbies() {
        return hobbies;
    }

    @Override
    public void realmSet$hobbies(String hobbies) {
        this.hobbies = hobbies;
    }

    @Override
    public String realmGet$postal_code() {
        return postal_code;
    }

    @Override
    public void realmSet$postal_code(String postal_code) {
        this.postal_code = postal_code;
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
    public String realmGet$sms_code() {
        return sms_code;
    }

    @Override
    public void realmSet$sms_code(String sms_code) {
        this.sms_code = sms_code;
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
    public String realmGet$country_iso_code() {
        return country_iso_code;
    }

    @Override
    public void realmSet$country_iso_code(String country_iso_code) {
        this.country_iso_code = country_iso_code;
    }

    /**
     * Storing a value here does not remove the row from Realm; the row stays until it is deleted
     * with deleteFromRealm.
     */
    @Override
    public String realmGet$deleted_at() {
        return deleted_at;
    }

    @Override
    public void realmSet$deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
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
    public String realmGet$profile_completed() {
        return profile_completed;
    }

    @Override
    public void realmSet$profile_completed(String profile_completed) {
        this.profile_completed = profile_completed;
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
    public String realmGet$follow_confirm() {
        return follow_confirm;
    }

    @Override
    public void realmSet$follow_confirm(String follow_confirm) {
        this.follow_confirm = follow_confirm;
    }

    /**
     * follow_status has no public getter or setter, so this accessor pair is the only way to read
     * or write it.
     */
    @Override
    public boolean realmGet$follow_status() {
        return follow_status;
    }

    @Override
    public void realmSet$follow_status(boolean follow_status) {
        this.follow_status = follow_status;
    }

    /**
     * Like follow_status, follow_request can be reached only through this accessor pair.
     */
    @Override
    public boolean realmGet$follow_request() {
        return follow_request;
    }

    @Override
    public void realmSet$follow_request(boolean follow_request) {
        this.follow_request = follow_request;
    }

    /**
     * isCan_follow reads through this accessor, and realmSet$can_follow below is the only setter.
     */
    @Override
    public boolean realmGet$can_follow() {
        return can_follow;
    }

    @Override
    public void realmSet$can_follow(boolean can_follow) {
        this.can_follow = can_follow;
    }

    /**
     * Read by isRequest_to_follow and written by setRequest_to_follow.
     */
    @Override
    public boolean realmGet$request_to_follow() {
        return request_to_follow;
    }

    @Override
    public void realmSet$request_to_follow(boolean request_to_follow) {
        this.request_to_follow = request_to_follow;
    }

    @Override
    public boolean realmGet$following_status() {
        return following_status;
    }

    /**
     * setFollowing_status writes through here, so on a managed proxy the override stores the value
     * in the row instead of this field.
     */
    @Override
    public void realmSet$following_status(boolean following_status) {
        this.following_status = following_status;
    }
}
