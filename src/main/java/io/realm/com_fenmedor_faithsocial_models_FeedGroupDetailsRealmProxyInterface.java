/*
 * Declares the realmGet$/realmSet$ pairs through which Realm reads and writes the group details
 * model's persisted fields, against the database row when the object is managed and against plain
 * fields otherwise. The fields cover names, avatars and cover images; follow, block, member and
 * admin state; dates, times and price; and address and coordinates. The model links to one
 * FeedCover and one userProfileFields object, and to lists of AlbumMenuItems and userProfileMenu
 * entries. No accessor depends on another, so callers may set fields in any order.
 */
package io.realm;

import com.fenmedor.faithsocial.models.AlbumMenuItems;
import com.fenmedor.faithsocial.models.FeedCover;
import com.fenmedor.faithsocial.models.userProfileFields;
import com.fenmedor.faithsocial.models.userProfileMenu;

/**
 * Flags of similar kinds use different types. can_follow, can_message and is_blocked are booleans,
 * while can_invite, can_block and can_post are ints, so a check written for one cannot be copied
 * to another without changing the comparison.
 */
public interface com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxyInterface {
    public boolean realmGet$is_friends();
    public void realmSet$is_friends(boolean is_friends);
    public boolean realmGet$can_follow();
    public void realmSet$can_follow(boolean can_follow);
    public String realmGet$follow_confirm();
    public void realmSet$follow_confirm(String follow_confirm);
    public int realmGet$auto_follow_account();
    public void realmSet$auto_follow_account(int auto_follow_account);
    /**
     * albumMenuItems and userProfileMenu are to-many links. Calling the setter replaces the whole
     * list rather than appending to it.
     */
    public RealmList<AlbumMenuItems> realmGet$albumMenuItems();
    public void realmSet$albumMenuItems(RealmList<AlbumMenuItems> albumMenuItems);
    /**
     * Dates and times are split across separate String fields: current_start_date,
     * current_end_date, current_start_time and current_end_time, plus start_date and end_date.
     * Nothing here parses or orders them, so a caller comparing them must parse each one and
     * handle null.
     */
    public String realmGet$current_start_date();
    public void realmSet$current_start_date(String current_start_date);
    public String realmGet$current_end_date();
    public void realmSet$current_end_date(String current_end_date);
    public String realmGet$current_start_time();
    public void realmSet$current_start_time(String current_start_time);
    public String realmGet$current_end_time();
    public void realmSet$current_end_time(String current_end_time);
    public String realmGet$is_saved();
    public void realmSet$is_saved(String is_saved);
    public String realmGet$post_created();
    public void realmSet$post_created(String post_created);
    public String realmGet$post_updated();
    public void realmSet$post_updated(String post_updated);
    public String realmGet$url();
    public void realmSet$url(String url);
    public String realmGet$title();
    public void realmSet$title(String title);
    public boolean realmGet$request_to_follow();
    public void realmSet$request_to_follow(boolean request_to_follow);
    public int realmGet$can_invite();
    public void realmSet$can_invite(int can_invite);
    public int realmGet$can_block();
    public void realmSet$can_block(int can_block);
    public String realmGet$share_url();
    public void realmSet$share_url(String share_url);
    /**
     * feedCover links to a single cover object, and a null link means no cover is stored.
     * profile_cover, originalcover, thumbcover and cover_position hold further cover data as plain
     * Strings beside the link, and nothing keeps them in step with it.
     */
    public FeedCover realmGet$feedCover();
    public void realmSet$feedCover(FeedCover feedCover);
    public boolean realmGet$is_blocked();
    public void realmSet$is_blocked(boolean is_blocked);
    public RealmList<userProfileMenu> realmGet$userProfileMenu();
    public void realmSet$userProfileMenu(RealmList<userProfileMenu> userProfileMenu);
    public userProfileFields realmGet$userProfileFields();
    public void realmSet$userProfileFields(userProfileFields userProfileFields);
    public boolean realmGet$follow_status();
    public void realmSet$follow_status(boolean follow_status);
    public int realmGet$can_post();
    public void realmSet$can_post(int can_post);
    public boolean realmGet$following_status();
    public void realmSet$following_status(boolean following_status);
    public boolean realmGet$can_message();
    public void realmSet$can_message(boolean can_message);
    public int realmGet$request();
    public void realmSet$request(int request);
    public boolean realmGet$user_follow_status();
    public void realmSet$user_follow_status(boolean user_follow_status);
    public String realmGet$profile_cover();
    public void realmSet$profile_cover(String profile_cover);
    public String realmGet$originalcover();
    public void realmSet$originalcover(String originalcover);
    public String realmGet$cover_position();
    public void realmSet$cover_position(String cover_position);
    public String realmGet$thumbcover();
    public void realmSet$thumbcover(String thumbcover);
    /**
     * join_status, is_member, can_post and request are ints, so they read as 0 rather than null
     * when never stored. Code cannot tell an explicit 0 apart from a missing value.
     */
    public int realmGet$join_status();
    public void realmSet$join_status(int join_status);
    public String realmGet$profileListType();
    public void realmSet$profileListType(String profileListType);
    /**
     * id and user_id are Strings in this model, while the comment model keeps user_id as an int.
     * Ids that pass between the two must be converted.
     */
    public String realmGet$id();
    public void realmSet$id(String id);
    public void realmSet$artist_id(String artist_id);
    public String realmGet$artist_id();
    public void realmSet$username(String username);
    public String realmGet$username();
    public String realmGet$name();
    public void realmSet$name(String name);
    public String realmGet$first_name();
    public void realmSet$first_name(String first_name);
    public String realmGet$last_name();
    public void realmSet$last_name(String last_name);
    public String realmGet$avatar();
    public void realmSet$avatar(String avatar);
    public String realmGet$mutual();
    public void realmSet$mutual(String mutual);
    public String realmGet$avatar_small();
    public void realmSet$avatar_small(String avatar_small);
    public String realmGet$type();
    public void realmSet$type(String type);
    public String realmGet$reaction_label();
    public void realmSet$reaction_label(String reaction_label);
    public String realmGet$reaction_id();
    public void realmSet$reaction_id(String reaction_id);
    public void realmSet$timeline_id(String timeline_id);
    public String realmGet$timeline_id();
    public void realmSet$image(String image);
    public String realmGet$image();
    public String realmGet$start_date();
    public void realmSet$start_date(String start_date);
    public String realmGet$end_date();
    public void realmSet$end_date(String end_date);
    public String realmGet$price();
    public void realmSet$price(String price);
    public String realmGet$interested();
    public void realmSet$interested(String interested);
    public String realmGet$about();
    public void realmSet$about(String about);
    public String realmGet$group_id();
    public void realmSet$group_id(String group_id);
    public String realmGet$address();
    public void realmSet$address(String address);
    public String realmGet$phone();
    public void realmSet$phone(String phone);
    /**
     * latitude and longitude are Strings, so map code must parse them and cope with null or
     * non-numeric text before using them as numbers.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String latitude);
    public String realmGet$donation_link();
    public void realmSet$donation_link(String donation_link);
    public String realmGet$longitude();
    public void realmSet$longitude(String longitude);
    public String realmGet$city();
    public void realmSet$city(String city);
    public String realmGet$country();
    public void realmSet$country(String country);
    public String realmGet$state();
    public void realmSet$state(String state);
    /**
     * requested_on and connection are the only long fields here. Like every primitive field, they
     * read as 0, not null, when no value was stored.
     */
    public long realmGet$requested_on();
    public void realmSet$requested_on(long requested_on);
    public String realmGet$postal_code();
    public void realmSet$postal_code(String postal_code);
    public String realmGet$user_timeline_id();
    public void realmSet$user_timeline_id(String user_timeline_id);
    public String realmGet$user_id();
    public void realmSet$user_id(String user_id);
    public int realmGet$is_member();
    public void realmSet$is_member(int is_member);
    public boolean realmGet$is_admin();
    public void realmSet$is_admin(boolean is_admin);
    public void realmSet$prayer_team_member(int prayer_team_member);
    public int realmGet$prayer_team_member();
    public String realmGet$is_anonymous();
    public void realmSet$is_anonymous(String is_anonymous);
    public String realmGet$message_privacy();
    public void realmSet$message_privacy(String message_privacy);
    public String realmGet$post_location();
    public void realmSet$post_location(String post_location);
    public long realmGet$connection();
    public void realmSet$connection(long connection);
    /**
     * follow_request and follow_flag sit beside request_to_follow, follow_status, following_status
     * and user_follow_status. Each is a separate stored boolean, and nothing here keeps them
     * consistent with one another.
     */
    public void realmSet$follow_request(boolean follow_request);
    public boolean realmGet$follow_request();
    public void realmSet$follow_flag(boolean follow_flag);
    public boolean realmGet$follow_flag();
    public String realmGet$description();
    public void realmSet$description(String description);
}
