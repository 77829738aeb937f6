/*
 * Declares the accessor contract for one record type, with each field exposed as a realmGet$ and
 * realmSet$ pair whose getter return type matches the setter parameter. Most fields are String, a
 * few are boolean or int, one is a RealmList of userProfileMenu entries and one is a single
 * userProfileFields object. The interface itself holds no state and imposes no order on calls.
 */
package io.realm;

import com.fenmedor.faithsocial.models.userProfileFields;
import com.fenmedor.faithsocial.models.userProfileMenu;

/**
 * Every implementing class must provide all the methods below, so adding a field here means adding
 * both its getter and setter to each implementer, or compilation fails.
 */
public interface com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$cover_position();
    public void realmSet$cover_position(String value);
    public String realmGet$originalcover();
    public void realmSet$originalcover(String value);
    public String realmGet$artist_id();
    public void realmSet$artist_id(String value);
    /**
     * Flags like this use primitive boolean, so their getters can never return null, unlike the
     * String fields.
     */
    public boolean realmGet$follow_request();
    public void realmSet$follow_request(boolean value);
    public boolean realmGet$follow_status();
    public void realmSet$follow_status(boolean value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public boolean realmGet$following_status();
    public void realmSet$following_status(boolean value);
    /**
     * follow_confirm is a String while the neighbouring follow flags are boolean, so code reading
     * it has to compare text rather than test a flag.
     */
    public String realmGet$follow_confirm();
    public void realmSet$follow_confirm(String value);
    /**
     * can_post is an int, unlike can_follow and can_message, so nothing in the type limits it to
     * two values.
     */
    public int realmGet$can_post();
    public void realmSet$can_post(int value);
    public boolean realmGet$can_follow();
    public void realmSet$can_follow(boolean value);
    public boolean realmGet$can_message();
    public void realmSet$can_message(boolean value);
    public boolean realmGet$is_friends();
    public void realmSet$is_friends(boolean value);
    public int realmGet$can_block();
    public void realmSet$can_block(int value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    public String realmGet$user_follow_status();
    public void realmSet$user_follow_status(String value);
    public boolean realmGet$request_to_follow();
    public void realmSet$request_to_follow(boolean value);
    public boolean realmGet$follow_flag();
    public void realmSet$follow_flag(boolean value);
    public int realmGet$auto_follow_account();
    public void realmSet$auto_follow_account(int value);
    /**
     * This is the only collection field. The getter returns a RealmList of userProfileMenu and the
     * setter takes a whole list rather than single elements.
     */
    public RealmList<userProfileMenu> realmGet$userProfileMenu();
    public void realmSet$userProfileMenu(RealmList<userProfileMenu> value);
    /**
     * This holds one nested userProfileFields object rather than a String or primitive value, and
     * as a reference type it may be null.
     */
    public userProfileFields realmGet$userProfileFields();
    public void realmSet$userProfileFields(userProfileFields value);
    /**
     * Dates are typed as String, so callers must do any parsing or ordering themselves.
     */
    public String realmGet$start_date();
    public void realmSet$start_date(String value);
    public String realmGet$end_date();
    public void realmSet$end_date(String value);
    public String realmGet$donation_link();
    public void realmSet$donation_link(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$profile_cover();
    public void realmSet$profile_cover(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$interested();
    public void realmSet$interested(String value);
    public String realmGet$share_url();
    public void realmSet$share_url(String value);
    public String realmGet$is_saved();
    public void realmSet$is_saved(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$about();
    public void realmSet$about(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    /**
     * Coordinates are also Strings, and turning them into numbers needs a parse step that can fail
     * on malformed text.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$postal_code();
    public void realmSet$postal_code(String value);
}
