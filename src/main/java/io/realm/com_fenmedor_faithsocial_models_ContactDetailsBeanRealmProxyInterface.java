/*
 * Declares the accessor contract for a stored contact or user profile, with a realmGet$/realmSet$
 * pair per persisted field that Realm's proxy class implements against the managed object. Almost
 * every field is a String, including ones whose names suggest counts, dates or flags; only the
 * last five are primitive booleans. No method depends on another, and no call order is needed
 * beyond Realm's rule that changes to a managed object happen inside a write transaction.
 */
package io.realm;

/**
 * The interface carries no behaviour of its own, but the model class and its proxy must agree with
 * these signatures. A field added or retyped in the model therefore needs a matching name and type
 * here.
 */
public interface com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$linked_id();
    public void realmSet$linked_id(String value);
    public String realmGet$number();
    public void realmSet$number(String value);
    public String realmGet$avatar_id();
    public void realmSet$avatar_id(String value);
    public String realmGet$cover_id();
    public void realmSet$cover_id(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * Stored as text rather than a boolean, so callers must test its value as a string. A null
     * here means the field was never set, which a primitive boolean could not express. The
     * verified, is_registered, profile_completed and active fields follow the same pattern.
     */
    public String realmGet$email_verified();
    public void realmSet$email_verified(String value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$about();
    public void realmSet$about(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$dribbble_link();
    public void realmSet$dribbble_link(String value);
    public String realmGet$facebook_link();
    public void realmSet$facebook_link(String value);
    public String realmGet$instagram_link();
    public void realmSet$instagram_link(String value);
    public String realmGet$linkedin_link();
    public void realmSet$linkedin_link(String value);
    public String realmGet$twitter_link();
    public void realmSet$twitter_link(String value);
    public String realmGet$youtube_link();
    public void realmSet$youtube_link(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$verified();
    public void realmSet$verified(String value);
    public String realmGet$affiliate_id();
    public void realmSet$affiliate_id(String value);
    public String realmGet$timezone();
    public void realmSet$timezone(String value);
    public String realmGet$device_type();
    public void realmSet$device_type(String value);
    /**
     * balance is a String, so any arithmetic needs parsing first, and sorting or range queries on
     * it in Realm compare text, not numbers.
     */
    public String realmGet$balance();
    public void realmSet$balance(String value);
    public String realmGet$facebook_id();
    public void realmSet$facebook_id(String value);
    public String realmGet$google_id();
    public void realmSet$google_id(String value);
    public String realmGet$twitter_id();
    public void realmSet$twitter_id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * Timestamps are stored as strings, which Realm orders character by character. Sorting by them
     * is chronological only when every value uses the same fixed-width format.
     */
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$is_registered();
    public void realmSet$is_registered(String value);
    public String realmGet$show_quote_message();
    public void realmSet$show_quote_message(String value);
    public String realmGet$quote_show_date();
    public void realmSet$quote_show_date(String value);
    public String realmGet$marital_status();
    public void realmSet$marital_status(String value);
    public String realmGet$occupation();
    public void realmSet$occupation(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$denomination();
    public void realmSet$denomination(String value);
    public String realmGet$religion();
    public void realmSet$religion(String value);
    /**
     * birthday is also text with no date type enforced, so any age or year derived from it depends
     * on parsing whatever string was stored.
     */
    public String realmGet$birthday();
    public void realmSet$birthday(String value);
    public String realmGet$ethnicity();
    public void realmSet$ethnicity(String value);
    public String realmGet$interests();
    public void realmSet$interests(String value);
    public String realmGet$income();
    public void realmSet$income(String value);
    public String realmGet$education();
    public void realmSet$education(String value);
    public String realmGet$show_birth_year();
    public void realmSet$show_birth_year(String value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    public String realmGet$phone_verified();
    public void realmSet$phone_verified(String value);
    public String realmGet$hobbies();
    public void realmSet$hobbies(String value);
    public String realmGet$postal_code();
    public void realmSet$postal_code(String value);
    public String realmGet$avatar_updated();
    public void realmSet$avatar_updated(String value);
    public String realmGet$sms_code();
    public void realmSet$sms_code(String value);
    public String realmGet$country_code();
    public void realmSet$country_code(String value);
    public String realmGet$country_iso_code();
    public void realmSet$country_iso_code(String value);
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String value);
    public String realmGet$last_logged();
    public void realmSet$last_logged(String value);
    public String realmGet$profile_completed();
    public void realmSet$profile_completed(String value);
    public String realmGet$active();
    public void realmSet$active(String value);
    public String realmGet$follow_confirm();
    public void realmSet$follow_confirm(String value);
    /**
     * From here on the follow fields are primitive booleans, so they cannot be null and an unset
     * value reads as false. This differs from the String flags above, where a missing value stays
     * null.
     */
    public boolean realmGet$follow_status();
    public void realmSet$follow_status(boolean value);
    public boolean realmGet$follow_request();
    public void realmSet$follow_request(boolean value);
    public boolean realmGet$can_follow();
    public void realmSet$can_follow(boolean value);
    public boolean realmGet$request_to_follow();
    public void realmSet$request_to_follow(boolean value);
    public boolean realmGet$following_status();
    public void realmSet$following_status(boolean value);
}
