/*
 * Declares realmGet$ and realmSet$ accessor pairs for the 35 fields of the EventdetailsItem Realm
 * model. It holds three to-many lists of GuestUserBean, one each for going_users, guest_user and
 * inteterested_users, next to String counts for each. It also links one TimelineBean and one
 * UserDetailsBean object. The remaining fields are mostly Strings, plus an int category_id and two
 * booleans.
 */
package io.realm;

import com.fenmedor.faithsocial.models.GuestUserBean;
import com.fenmedor.faithsocial.models.TimelineBean;
import com.fenmedor.faithsocial.models.UserDetailsBean;

public interface com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface {
    public String realmGet$active();
    /**
     * category_id is an int, while every other identifier here, group_id, theme_id, timeline_id,
     * user_id and id, is a String.
     */
    public int realmGet$category_id();
    public String realmGet$category_type();
    public String realmGet$cover();
    public String realmGet$created_at();
    public String realmGet$deleted_at();
    public String realmGet$end_date();
    /**
     * going_count, guest_count, inteterested_count and invited_count are Strings stored apart from
     * the user lists, so nothing in the types keeps a count equal to its list's size.
     */
    public String realmGet$going_count();
    /**
     * going_users, guest_user and inteterested_users all share the element type GuestUserBean, and
     * each setter takes the same list type as its getter.
     */
    public RealmList<GuestUserBean> realmGet$going_users();
    public String realmGet$group_id();
    public String realmGet$guest_count();
    public RealmList<GuestUserBean> realmGet$guest_user();
    public String realmGet$id();
    public String realmGet$image_type();
    public String realmGet$inteterested_count();
    public RealmList<GuestUserBean> realmGet$inteterested_users();
    public String realmGet$invite_privacy();
    public String realmGet$invited_count();
    /**
     * is_owner and saved are primitive booleans and cannot be null.
     */
    public boolean realmGet$is_owner();
    /**
     * latitude and longitude are Strings, so they must be parsed before use as numeric
     * coordinates.
     */
    public String realmGet$latitude();
    public String realmGet$location();
    public String realmGet$longitude();
    public boolean realmGet$saved();
    public String realmGet$start_date();
    public String realmGet$theme();
    public String realmGet$theme_id();
    /**
     * timeline is a to-one link to a TimelineBean, kept next to a separate timeline_id String, so
     * the link and the id can be set independently.
     */
    public TimelineBean realmGet$timeline();
    public String realmGet$timeline_id();
    public String realmGet$timeline_post_privacy();
    public String realmGet$title();
    public String realmGet$type();
    public String realmGet$updated_at();
    /**
     * userDetails is a to-one link to a UserDetailsBean, kept next to a separate user_id String.
     */
    public UserDetailsBean realmGet$userDetails();
    public String realmGet$user_action();
    public String realmGet$user_id();
    public void realmSet$active(String value);
    public void realmSet$category_id(int value);
    public void realmSet$category_type(String value);
    public void realmSet$cover(String value);
    public void realmSet$created_at(String value);
    public void realmSet$deleted_at(String value);
    public void realmSet$end_date(String value);
    public void realmSet$going_count(String value);
    public void realmSet$going_users(RealmList<GuestUserBean> value);
    public void realmSet$group_id(String value);
    public void realmSet$guest_count(String value);
    public void realmSet$guest_user(RealmList<GuestUserBean> value);
    public void realmSet$id(String value);
    public void realmSet$image_type(String value);
    public void realmSet$inteterested_count(String value);
    public void realmSet$inteterested_users(RealmList<GuestUserBean> value);
    public void realmSet$invite_privacy(String value);
    public void realmSet$invited_count(String value);
    public void realmSet$is_owner(boolean value);
    public void realmSet$latitude(String value);
    public void realmSet$location(String value);
    public void realmSet$longitude(String value);
    public void realmSet$saved(boolean value);
    public void realmSet$start_date(String value);
    public void realmSet$theme(String value);
    public void realmSet$theme_id(String value);
    public void realmSet$timeline(TimelineBean value);
    public void realmSet$timeline_id(String value);
    public void realmSet$timeline_post_privacy(String value);
    public void realmSet$title(String value);
    public void realmSet$type(String value);
    public void realmSet$updated_at(String value);
    public void realmSet$userDetails(UserDetailsBean value);
    public void realmSet$user_action(String value);
    public void realmSet$user_id(String value);
}
