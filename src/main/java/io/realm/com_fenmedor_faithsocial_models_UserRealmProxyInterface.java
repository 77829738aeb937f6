/*
 * Gives Realm a getter and setter for each stored field of the user model: every realmGet$ returns
 * the field's value, and the matching realmSet$ takes the same type. Realm's proxy class for the
 * model implements these methods against the stored object, so reads and writes go through them.
 * On a managed object, a realmSet$ call must run inside a Realm write transaction, and the object
 * may only be used on the thread whose Realm instance loaded it. Most fields are Strings. A few
 * are ints or a boolean, and the rest link to KeyValueBean, UserSetting or CharityDetails objects,
 * or to lists of Cover_url and Avatar_url.
 */
package io.realm;

import com.fenmedor.faithsocial.models.Avatar_url;
import com.fenmedor.faithsocial.models.CharityDetails;
import com.fenmedor.faithsocial.models.Cover_url;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.UserSetting;

public interface com_fenmedor_faithsocial_models_UserRealmProxyInterface {
    public String realmGet$api_token();
    public void realmSet$api_token(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$affiliate_id();
    public void realmSet$affiliate_id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * active, verified and email_verified are Strings, not booleans, so callers compare text
     * values. Changing their type also changes the stored schema, which Realm only accepts with a
     * migration.
     */
    public String realmGet$active();
    public void realmSet$active(String value);
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String value);
    public String realmGet$verified();
    public void realmSet$verified(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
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
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$timezone();
    public void realmSet$timezone(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$last_logged();
    public void realmSet$last_logged(String value);
    public String realmGet$email_verified();
    public void realmSet$email_verified(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    /**
     * balance is held as text, so any arithmetic needs an explicit parse first, and text that does
     * not parse as a number fails at that parse, not here.
     */
    public String realmGet$balance();
    public void realmSet$balance(String value);
    /**
     * country_iso_code and country_code have separate accessors, so code that means them to agree
     * must set both itself.
     */
    public String realmGet$country_iso_code();
    public void realmSet$country_iso_code(String value);
    public String realmGet$country_code();
    public void realmSet$country_code(String value);
    public String realmGet$facebook_id();
    public void realmSet$facebook_id(String value);
    /**
     * profile_cover and cover_id, like avatar and avatar_id, are independent String fields;
     * nothing in these accessors derives one from the other.
     */
    public String realmGet$profile_cover();
    public void realmSet$profile_cover(String value);
    public String realmGet$cover_id();
    public void realmSet$cover_id(String value);
    public String realmGet$facebook_link();
    public void realmSet$facebook_link(String value);
    public String realmGet$twitter_link();
    public void realmSet$twitter_link(String value);
    public String realmGet$twitter_id();
    public void realmSet$twitter_id(String value);
    public String realmGet$linkedin_link();
    public void realmSet$linkedin_link(String value);
    public String realmGet$blog_link();
    public void realmSet$blog_link(String value);
    public String realmGet$dribbble_link();
    public void realmSet$dribbble_link(String value);
    public String realmGet$instagram_link();
    public void realmSet$instagram_link(String value);
    public String realmGet$youtube_link();
    public void realmSet$youtube_link(String value);
    public String realmGet$rss_link();
    public void realmSet$rss_link(String value);
    public String realmGet$registered_from();
    public void realmSet$registered_from(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    /**
     * post_privacy also exists on the linked UserSetting object; the two are distinct stored
     * values reached through different objects.
     */
    public String realmGet$post_privacy();
    public void realmSet$post_privacy(String value);
    public String realmGet$avatar_frame_id();
    public void realmSet$avatar_frame_id(String value);
    public String realmGet$avatar_frame();
    public void realmSet$avatar_frame(String value);
    public String realmGet$avatar_id();
    public void realmSet$avatar_id(String value);
    public String realmGet$user_account_type();
    public void realmSet$user_account_type(String value);
    public String realmGet$organization_name();
    public void realmSet$organization_name(String value);
    /**
     * denomination links to a KeyValueBean object, while denomination_id is a separate String. The
     * getter returns null when no object is linked, so callers must check before reading through
     * it.
     */
    public KeyValueBean realmGet$denomination();
    public void realmSet$denomination(KeyValueBean value);
    public String realmGet$denomination_id();
    public void realmSet$denomination_id(String value);
    /**
     * The four custom_option fields are independent Strings with identical accessors; nothing here
     * gives them an order or meaning.
     */
    public String realmGet$custom_option1();
    public void realmSet$custom_option1(String value);
    public String realmGet$custom_option2();
    public void realmSet$custom_option2(String value);
    public String realmGet$custom_option3();
    public void realmSet$custom_option3(String value);
    public String realmGet$custom_option4();
    public void realmSet$custom_option4(String value);
    public String realmGet$designation();
    public void realmSet$designation(String value);
    public String realmGet$contact_firstname();
    public void realmSet$contact_firstname(String value);
    public String realmGet$contact_lastname();
    public void realmSet$contact_lastname(String value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    public String realmGet$preferred_bible_id();
    public void realmSet$preferred_bible_id(String value);
    /**
     * profile_completed and show_birth_year are primitive ints, so they never read as null; a
     * value that was never set and an explicit 0 look the same to callers.
     */
    public int realmGet$profile_completed();
    public void realmSet$profile_completed(int value);
    public int realmGet$show_birth_year();
    public void realmSet$show_birth_year(int value);
    /**
     * On a managed object, the RealmList returned here is live, so adding to it or removing from
     * it needs a write transaction. Calling the setter replaces the whole list rather than merging
     * into it.
     */
    public RealmList<Cover_url> realmGet$cover_url();
    public void realmSet$cover_url(RealmList<Cover_url> value);
    public RealmList<Avatar_url> realmGet$avatar_url();
    public void realmSet$avatar_url(RealmList<Avatar_url> value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$cover_position();
    public void realmSet$cover_position(String value);
    public String realmGet$hobbies();
    public void realmSet$hobbies(String value);
    /**
     * Each field from marital_status to church_attendance is a KeyValueBean link rather than text,
     * so callers read its value through the linked object and must handle a null link.
     */
    public KeyValueBean realmGet$marital_status();
    public void realmSet$marital_status(KeyValueBean value);
    public KeyValueBean realmGet$faith_view();
    public void realmSet$faith_view(KeyValueBean value);
    public KeyValueBean realmGet$social_issue_view();
    public void realmSet$social_issue_view(KeyValueBean value);
    public KeyValueBean realmGet$ethnicity();
    public void realmSet$ethnicity(KeyValueBean value);
    public KeyValueBean realmGet$income();
    public void realmSet$income(KeyValueBean value);
    public KeyValueBean realmGet$education();
    public void realmSet$education(KeyValueBean value);
    public KeyValueBean realmGet$religion();
    public void realmSet$religion(KeyValueBean value);
    public KeyValueBean realmGet$church_attendance();
    public void realmSet$church_attendance(KeyValueBean value);
    /**
     * setting links one UserSetting object, whose own fields are reached through the accessors of
     * its own proxy interface.
     */
    public UserSetting realmGet$setting();
    public void realmSet$setting(UserSetting value);
    public CharityDetails realmGet$charityDetails();
    public void realmSet$charityDetails(CharityDetails value);
    public KeyValueBean realmGet$nonprofit_type_list();
    public void realmSet$nonprofit_type_list(KeyValueBean value);
    public String realmGet$onboardtype();
    public void realmSet$onboardtype(String value);
    /**
     * show_tour_guide is the only boolean field here; as a primitive it has no unknown state.
     */
    public boolean realmGet$show_tour_guide();
    public void realmSet$show_tour_guide(boolean value);
    public int realmGet$show_quote_message();
    public void realmSet$show_quote_message(int value);
    /**
     * prayer_team_member is an int here and in both timeline interfaces, unlike profile_completed,
     * which those interfaces hold as a String.
     */
    public int realmGet$prayer_team_member();
    public void realmSet$prayer_team_member(int value);
}
