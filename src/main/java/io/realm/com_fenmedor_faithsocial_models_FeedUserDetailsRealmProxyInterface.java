/*
 * Declares the Realm accessor contract for a user-details model, exposing each persisted field as
 * a realmGet$ reader and a realmSet$ writer of matching type. Its fields overlap heavily with the
 * tagged-user interface earlier in this document. It adds gender, group_id, groupUserMenu,
 * message_privacy, prayer_team_member and several avatar and cover strings. It lacks is_tagged and
 * flag, and it spells is_blocked where that type spells isblocked. The implementing model and
 * Realm's proxy supply the bodies, so the methods hold no shared state and impose no call order
 * beyond Realm's rule that managed objects are written only inside a write transaction on their
 * owning thread.
 */
package io.realm;

import com.fenmedor.faithsocial.models.AlbumMenuItems;
import com.fenmedor.faithsocial.models.FeedCover;
import com.fenmedor.faithsocial.models.GroupUserMenu;
import com.fenmedor.faithsocial.models.userProfileFields;
import com.fenmedor.faithsocial.models.userProfileMenu;

public interface com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxyInterface {
    public String realmGet$first_name();
    public void realmSet$first_name(String value);
    public String realmGet$last_name();
    public void realmSet$last_name(String value);
    /**
     * id is held as a String, so matching it against a numeric id needs a conversion first.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The follow-related flags are primitive booleans and never null; an unset value reads as
     * false.
     */
    public boolean realmGet$follow_request();
    public void realmSet$follow_request(boolean value);
    public boolean realmGet$request_to_follow();
    public void realmSet$request_to_follow(boolean value);
    public boolean realmGet$follow_status();
    public void realmSet$follow_status(boolean value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * is_member is an int, not a boolean, so callers compare numbers. can_post, can_block,
     * join_status, can_invite, auto_follow_account, request and prayer_team_member are the other
     * int fields.
     */
    public int realmGet$is_member();
    public void realmSet$is_member(int value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$user_timeline_id();
    public void realmSet$user_timeline_id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$postal_code();
    public void realmSet$postal_code(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$about();
    public void realmSet$about(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$mutual();
    public void realmSet$mutual(String value);
    public int realmGet$can_post();
    public void realmSet$can_post(int value);
    /**
     * connection and requested_on are the only long fields in this type.
     */
    public long realmGet$connection();
    public void realmSet$connection(long value);
    public boolean realmGet$follow_flag();
    public void realmSet$follow_flag(boolean value);
    public String realmGet$url();
    public void realmSet$url(String value);
    /**
     * All start and end times and dates are Strings, so ordering or comparing them needs parsing
     * by the caller.
     */
    public String realmGet$current_start_time();
    public void realmSet$current_start_time(String value);
    public String realmGet$current_end_time();
    public void realmSet$current_end_time(String value);
    public String realmGet$current_start_date();
    public void realmSet$current_start_date(String value);
    public String realmGet$current_end_date();
    public void realmSet$current_end_date(String value);
    public String realmGet$start_date();
    public void realmSet$start_date(String value);
    public String realmGet$end_date();
    public void realmSet$end_date(String value);
    public String realmGet$interested();
    public void realmSet$interested(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    /**
     * is_anonymous and is_saved are typed String despite reading like flags, so a truth test on
     * them compares text.
     */
    public String realmGet$is_anonymous();
    public void realmSet$is_anonymous(String value);
    public boolean realmGet$user_follow_status();
    public void realmSet$user_follow_status(boolean value);
    public boolean realmGet$following_status();
    public void realmSet$following_status(boolean value);
    public String realmGet$cover_position();
    public void realmSet$cover_position(String value);
    public String realmGet$donation_link();
    public void realmSet$donation_link(String value);
    public String realmGet$artist_id();
    public void realmSet$artist_id(String value);
    public String realmGet$share_url();
    public void realmSet$share_url(String value);
    /**
     * First of three list links, with userProfileMenu and groupUserMenu; each setter replaces the
     * field with the RealmList it is given.
     */
    public RealmList<AlbumMenuItems> realmGet$albumMenuItems();
    public void realmSet$albumMenuItems(RealmList<AlbumMenuItems> value);
    public RealmList<userProfileMenu> realmGet$userProfileMenu();
    public void realmSet$userProfileMenu(RealmList<userProfileMenu> value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    public int realmGet$can_block();
    public void realmSet$can_block(int value);
    public String realmGet$profileListType();
    public void realmSet$profileListType(String value);
    public String realmGet$profile_cover();
    public void realmSet$profile_cover(String value);
    public String realmGet$is_saved();
    public void realmSet$is_saved(String value);
    public int realmGet$join_status();
    public void realmSet$join_status(int value);
    /**
     * Named is_blocked here, while the tagged-user interface uses isblocked; copying between the
     * two types needs an explicit mapping.
     */
    public boolean realmGet$is_blocked();
    public void realmSet$is_blocked(boolean value);
    public boolean realmGet$is_friends();
    public void realmSet$is_friends(boolean value);
    public boolean realmGet$is_admin();
    public void realmSet$is_admin(boolean value);
    /**
     * Single linked object; with feedCover below, these are the only non-list references to other
     * models.
     */
    public userProfileFields realmGet$userProfileFields();
    public void realmSet$userProfileFields(userProfileFields value);
    /**
     * Latitude and longitude are Strings, so distance or map code must parse them and handle text
     * that is not a number.
     */
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$post_updated();
    public void realmSet$post_updated(String value);
    public String realmGet$post_created();
    public void realmSet$post_created(String value);
    public FeedCover realmGet$feedCover();
    public void realmSet$feedCover(FeedCover value);
    public String realmGet$reaction_id();
    public void realmSet$reaction_id(String value);
    public String realmGet$reaction_label();
    public void realmSet$reaction_label(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    /**
     * Only this interface, of the two user interfaces in this document, carries a GroupUserMenu
     * list.
     */
    public RealmList<GroupUserMenu> realmGet$groupUserMenu();
    public void realmSet$groupUserMenu(RealmList<GroupUserMenu> value);
    public String realmGet$group_id();
    public void realmSet$group_id(String value);
    public int realmGet$can_invite();
    public void realmSet$can_invite(int value);
    public String realmGet$originalcover();
    public void realmSet$originalcover(String value);
    public int realmGet$auto_follow_account();
    public void realmSet$auto_follow_account(int value);
    public int realmGet$request();
    public void realmSet$request(int value);
    /**
     * message_privacy is a String, while can_message below is a boolean. The two are stored
     * independently, and nothing here keeps them consistent.
     */
    public String realmGet$message_privacy();
    public void realmSet$message_privacy(String value);
    public boolean realmGet$can_message();
    public void realmSet$can_message(boolean value);
    public String realmGet$follow_confirm();
    public void realmSet$follow_confirm(String value);
    /**
     * avatar_small, avatar_with_frame, thumbcover, avatar_frame and avatar_frame_id are separate
     * Strings. Setting one never updates another, so a frame id and its frame string can drift
     * apart unless callers set both.
     */
    public String realmGet$avatar_small();
    public void realmSet$avatar_small(String value);
    public boolean realmGet$can_follow();
    public void realmSet$can_follow(boolean value);
    public String realmGet$avatar_with_frame();
    public void realmSet$avatar_with_frame(String value);
    public String realmGet$thumbcover();
    public void realmSet$thumbcover(String value);
    public String realmGet$avatar_frame();
    public void realmSet$avatar_frame(String value);
    public String realmGet$post_location();
    public void realmSet$post_location(String value);
    public String realmGet$avatar_frame_id();
    public void realmSet$avatar_frame_id(String value);
    public long realmGet$requested_on();
    public void realmSet$requested_on(long value);
    /**
     * prayer_team_member is read by numeric comparison, like the other int fields.
     */
    public int realmGet$prayer_team_member();
    public void realmSet$prayer_team_member(int value);
}
