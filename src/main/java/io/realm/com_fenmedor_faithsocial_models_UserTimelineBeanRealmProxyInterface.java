/*
 * Gives Realm a getter and setter for each stored field of a user timeline bean, each pair using
 * one type and implemented by Realm's proxy class against the stored object. Unlike on User,
 * religion, denomination, marital_status, ethnicity, income and education are plain Strings here,
 * not KeyValueBean links. Most counters and links are text, the follow and messaging flags are
 * booleans, and three fields link to CharityDetails, userProfileFields and a RealmList of
 * userProfileMenu. Setters on a managed object need a write transaction.
 */
package io.realm;

import com.fenmedor.faithsocial.models.CharityDetails;
import com.fenmedor.faithsocial.models.userProfileFields;
import com.fenmedor.faithsocial.models.userProfileMenu;

public interface com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * can_post is an int, while can_message and can_follow are booleans, so callers test can_post
     * against a number but test the others directly.
     */
    public int realmGet$can_post();
    public void realmSet$can_post(int value);
    public String realmGet$affiliate_id();
    public void realmSet$affiliate_id(String value);
    public String realmGet$balance();
    public void realmSet$balance(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$active();
    public void realmSet$active(String value);
    public String realmGet$verified();
    public void realmSet$verified(String value);
    /**
     * profile_completed is a String here but an int on User, so copying between them needs a
     * conversion: the text "1" must be parsed to the int 1, and non-numeric text fails that parse.
     */
    public String realmGet$profile_completed();
    public void realmSet$profile_completed(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$occupation();
    public void realmSet$occupation(String value);
    public String realmGet$member_since();
    public void realmSet$member_since(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$email_verified();
    public void realmSet$email_verified(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$birthday();
    public void realmSet$birthday(String value);
    public String realmGet$about();
    public void realmSet$about(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$interests();
    public void realmSet$interests(String value);
    public String realmGet$hobbies();
    public void realmSet$hobbies(String value);
    public String realmGet$religion();
    public void realmSet$religion(String value);
    public String realmGet$denomination();
    public void realmSet$denomination(String value);
    public String realmGet$denomination_id();
    public void realmSet$denomination_id(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$country_code();
    public void realmSet$country_code(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$postal_code();
    public void realmSet$postal_code(String value);
    public String realmGet$timezone();
    public void realmSet$timezone(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$last_logged();
    public void realmSet$last_logged(String value);
    /**
     * prayer_team_member and auto_follow_account are primitive ints, so they never read as null,
     * and a value that was never set reads as 0.
     */
    public int realmGet$prayer_team_member();
    public void realmSet$prayer_team_member(int value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$phone_verified();
    public void realmSet$phone_verified(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$facebook_id();
    public void realmSet$facebook_id(String value);
    public String realmGet$profile_cover();
    public void realmSet$profile_cover(String value);
    public String realmGet$quote_show_date();
    public void realmSet$quote_show_date(String value);
    public String realmGet$cover_position();
    public void realmSet$cover_position(String value);
    public String realmGet$sms_code();
    public void realmSet$sms_code(String value);
    public String realmGet$facebook_link();
    public void realmSet$facebook_link(String value);
    public String realmGet$twitter_link();
    public void realmSet$twitter_link(String value);
    public String realmGet$twitter_id();
    public void realmSet$twitter_id(String value);
    public String realmGet$ethnicity();
    public void realmSet$ethnicity(String value);
    public String realmGet$marital_status();
    public void realmSet$marital_status(String value);
    public String realmGet$income();
    public void realmSet$income(String value);
    /**
     * can_message, can_follow and request_to_follow are primitive booleans, so there is no unknown
     * state, and a flag that was never set reads false.
     */
    public boolean realmGet$can_message();
    public void realmSet$can_message(boolean value);
    public boolean realmGet$can_follow();
    public void realmSet$can_follow(boolean value);
    public boolean realmGet$request_to_follow();
    public void realmSet$request_to_follow(boolean value);
    /**
     * follower_count and following_count are Strings, so comparing them as text is lexical ("9"
     * orders after "10"), and adding to them requires parsing first.
     */
    public String realmGet$follower_count();
    public void realmSet$follower_count(String value);
    public String realmGet$following_count();
    public void realmSet$following_count(String value);
    public String realmGet$education();
    public void realmSet$education(String value);
    public String realmGet$linkedin_link();
    public void realmSet$linkedin_link(String value);
    public String realmGet$dribbble_link();
    public void realmSet$dribbble_link(String value);
    public String realmGet$instagram_link();
    public void realmSet$instagram_link(String value);
    public String realmGet$donation_link();
    public void realmSet$donation_link(String value);
    public String realmGet$youtube_link();
    public void realmSet$youtube_link(String value);
    public String realmGet$website_link();
    public void realmSet$website_link(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$avatar_updated();
    public void realmSet$avatar_updated(String value);
    public String realmGet$googleplus_link();
    public void realmSet$googleplus_link(String value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    public int realmGet$auto_follow_account();
    public void realmSet$auto_follow_account(int value);
    /**
     * follow_request, following_status and follow_status are separate booleans, and follow_confirm
     * and user_follow_status are separate Strings. Nothing in these accessors keeps them in step,
     * so code that changes one follow state must update the related ones itself.
     */
    public boolean realmGet$follow_request();
    public void realmSet$follow_request(boolean value);
    public boolean realmGet$following_status();
    public void realmSet$following_status(boolean value);
    public boolean realmGet$follow_status();
    public void realmSet$follow_status(boolean value);
    public String realmGet$follow_confirm();
    public void realmSet$follow_confirm(String value);
    /**
     * The post, prayer and user_*_count fields are Strings, like the follower counts, and need
     * parsing before any arithmetic or numeric sort.
     */
    public String realmGet$post_count();
    public void realmSet$post_count(String value);
    public String realmGet$prayer_count();
    public void realmSet$prayer_count(String value);
    public String realmGet$user_images_count();
    public void realmSet$user_images_count(String value);
    public String realmGet$user_videos_count();
    public void realmSet$user_videos_count(String value);
    public String realmGet$user_prayer_count();
    public void realmSet$user_prayer_count(String value);
    public String realmGet$user_podcast_count();
    public void realmSet$user_podcast_count(String value);
    public String realmGet$user_event_count();
    public void realmSet$user_event_count(String value);
    public String realmGet$user_testimonies_count();
    public void realmSet$user_testimonies_count(String value);
    public String realmGet$user_follow_status();
    public void realmSet$user_follow_status(String value);
    /**
     * charityDetails and userProfileFields each link one object and read as null when nothing is
     * linked.
     */
    public CharityDetails realmGet$charityDetails();
    public void realmSet$charityDetails(CharityDetails value);
    public userProfileFields realmGet$userProfileFields();
    public void realmSet$userProfileFields(userProfileFields value);
    /**
     * userProfileMenu is a RealmList. On a managed object, the getter's list is live and the
     * setter replaces the whole list, and both kinds of change need a write transaction.
     */
    public RealmList<userProfileMenu> realmGet$userProfileMenu();
    public void realmSet$userProfileMenu(RealmList<userProfileMenu> value);
    public String realmGet$originalcover();
    public void realmSet$originalcover(String value);
}
