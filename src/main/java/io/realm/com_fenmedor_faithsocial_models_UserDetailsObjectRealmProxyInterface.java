/*
 * Declares Realm accessor pairs for UserDetailsObject, a flat user record of 41 fields that are
 * all Strings, with no links or lists to other objects. Each realmGet$ returns one stored value,
 * null when never set, and the matching realmSet$ replaces it. Because every field is text, flags,
 * numbers and dates all need parsing before use.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface {
    /**
     * id is a String here, while UserDetailsBean keeps an int id, so moving a user between the two
     * models needs a conversion.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    /**
     * email_verified, like active and verified below, is text rather than boolean, so callers
     * compare it against a string value.
     */
    public String realmGet$email_verified();
    public void realmSet$email_verified(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$about();
    public void realmSet$about(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$avatar_id();
    public void realmSet$avatar_id(String value);
    public String realmGet$cover_id();
    public void realmSet$cover_id(String value);
    public String realmGet$cover_position();
    public void realmSet$cover_position(String value);
    public String realmGet$api_token();
    public void realmSet$api_token(String value);
    public String realmGet$facebook_id();
    public void realmSet$facebook_id(String value);
    public String realmGet$twitter_id();
    public void realmSet$twitter_id(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$timezone();
    public void realmSet$timezone(String value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    /**
     * balance is text, so adding to it means parsing first; joining "10.50" and "2" as Strings
     * gives "10.502" instead of a sum.
     */
    public String realmGet$balance();
    public void realmSet$balance(String value);
    public String realmGet$active();
    public void realmSet$active(String value);
    public String realmGet$verified();
    public void realmSet$verified(String value);
    public String realmGet$affiliate_id();
    public void realmSet$affiliate_id(String value);
    /**
     * last_logged and the three timestamp fields below are Strings, so ordering users by them
     * depends on a consistent text format.
     */
    public String realmGet$last_logged();
    public void realmSet$last_logged(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String value);
    public String realmGet$facebook_link();
    public void realmSet$facebook_link(String value);
    public String realmGet$twitter_link();
    public void realmSet$twitter_link(String value);
    public String realmGet$youtube_link();
    public void realmSet$youtube_link(String value);
    public String realmGet$linkedin_link();
    public void realmSet$linkedin_link(String value);
    public String realmGet$dribbble_link();
    public void realmSet$dribbble_link(String value);
    public String realmGet$instagram_link();
    public void realmSet$instagram_link(String value);
    /**
     * custom_option1 to custom_option4 are four numbered slots with identical types; nothing here
     * ties a meaning to any slot.
     */
    public String realmGet$custom_option1();
    public void realmSet$custom_option1(String value);
    public String realmGet$custom_option2();
    public void realmSet$custom_option2(String value);
    public String realmGet$custom_option3();
    public void realmSet$custom_option3(String value);
    public String realmGet$custom_option4();
    public void realmSet$custom_option4(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$designation();
    public void realmSet$designation(String value);
    /**
     * birthday is text too, so age or date checks must parse it first.
     */
    public String realmGet$birthday();
    public void realmSet$birthday(String value);
    public String realmGet$hobbies();
    public void realmSet$hobbies(String value);
    public String realmGet$interests();
    public void realmSet$interests(String value);
}
