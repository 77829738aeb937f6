/*
 * Models one search-result entry stored in Realm, with fields for a profile (names, avatar,
 * cover), follow and permission state, a profile menu list and a fields object, and listing data
 * such as dates, price, address and coordinates. Each field has a realmGet$/realmSet$ pair that
 * implements the generated proxy interface, and only isFollow_status, getUser_id and
 * isFollowing_status wrap them publicly. The two @SerializedName annotations tell Gson which
 * snake_case JSON keys fill the two camelCase fields. Fields that are never filled keep Java
 * defaults: null, false or 0.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedSearchListBean extends RealmObject implements com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxyInterface {

    private String id;
    private String username;
    private String url;
    private String name;
    private String avatar;
    private String cover_position;
    private String originalcover;
    private String artist_id;
    /**
     * The follow flags here are booleans, so a missing value reads false; follow_confirm and
     * user_follow_status are strings instead and read null when never set.
     */
    private boolean follow_request;
    private boolean follow_status;
    private String user_id;
    private boolean following_status;
    private String follow_confirm;
    /**
     * can_post, can_block and auto_follow_account are ints rather than booleans, so each reads 0
     * when never set.
     */
    private int can_post;
    private boolean can_follow;
    private boolean can_message;
    private boolean is_friends;
    private int can_block;
    private String timeline_id;
    private String user_follow_status;
    private boolean request_to_follow;
    private boolean follow_flag;
    private int auto_follow_account;
    /**
     * Gson fills this camelCase field from the JSON key user_profile_menu; without the annotation
     * it would look for a key named userProfileMenu, and the list would stay null.
     */
    @SerializedName("user_profile_menu")
    private RealmList<userProfileMenu> userProfileMenu;
    /**
     * Maps the user_profile_fields key in the same way; this is a single linked object, not a
     * list, and stays null if the key is absent.
     */
    @SerializedName("user_profile_fields")
    private userProfileFields userProfileFields;
    /**
     * Dates and price are kept as raw strings, so this class checks no date format or currency and
     * does no parsing.
     */
    private String start_date;
    private String end_date;
    private String donation_link;
    private String price;
    private String profile_cover;
    private String description;
    private String title;
    private String image;
    /**
     * interested and is_saved are strings rather than booleans, so their content is never
     * converted to true or false here.
     */
    private String interested;
    private String share_url;
    private String is_saved;
    private String type;
    private String about;
    private String phone;
    private String address;
    /**
     * Latitude and longitude are strings as well, so turning them into numbers has to handle null
     * and text that is not numeric.
     */
    private String latitude;
    private String longitude;
    private String country;
    private String state;
    private String city;
    private String postal_code;

    /**
     * Gives Realm the no-argument constructor it needs; only a managed proxy instance has its
     * object context injected here.
     */
    public FeedSearchListBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns follow_status through its accessor so a managed proxy answers from storage; this
     * flag is separate from following_status.
     */
    public boolean isFollow_status() {
        return realmGet$follow_status();
    }

    public String getUser_id() {
        return realmGet$user_id();
    }

    /**
     * Reads following_status, not follow_status; the two booleans are stored and set
     * independently.
     */
    public boolean isFollowing_status() {
        return realmGet$following_status();
    }

    /**
     * Each field in this class has such a pair, and every one is a plain field read or write on an
     * unmanaged instance; fields with no public getter are reached only through these methods.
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
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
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
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$cover_position() {
        return cover_position;
    }

    @Override
    public void realmSet$cover_position(String cover_position) {
        this.cover_position = cover_position;
    }

    @Override
    public String realmGet$originalcover() {
        return originalcover;
    }

    @Override
    public void realmSet$originalcover(String originalcover) {
        this.originalcover = originalcover;
    }

    @Override
    public String realmGet$artist_id() {
        return artist_id;
    }

    @Override
    public void realmSet$artist_id(String artist_id) {
        this.artist_id = artist_id;
    }

    /**
     * follow_request and request_to_follow are two separate booleans, and setting one leaves the
     * other unchanged.
     */
    @Override
    public boolean realmGet$follow_request() {
        return follow_request;
    }

    @Override
    public void realmSet$follow_request(boolean follow_request) {
        this.follow_request = follow_request;
    }

    @Override
    public boolean realmGet$follow_status() {
        return follow_status;
    }

    @Override
    public void realmSet$follow_status(boolean follow_status) {
        this.follow_status = follow_status;
    }

    @Override
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(String user_id) {
        this.user_id = user_id;
    }

    @Override
    public boolean realmGet$following_status() {
        return following_status;
    }

    @Override
    public void realmSet$following_status(boolean following_status) {
        this.following_status = following_status;
    }

    @Override
    public String realmGet$follow_confirm() {
        return follow_confirm;
    }

    @Override
    public void realmSet$follow_confirm(String follow_confirm) {
        this.follow_confirm = follow_confirm;
    }

    @Override
    public int realmGet$can_post() {
        return can_post;
    }

    @Override
    public void realmSet$can_post(int can_post) {
        this.can_post = can_post;
    }

    @Override
    public boolean realmGet$can_follow() {
        return can_follow;
    }

    @Override
    public void realmSet$can_follow(boolean can_follow) {
        this.can_follow = can_follow;
    }

    @Override
    public boolean realmGet$can_message() {
        return can_message;
    }

    @Override
    public void realmSet$can_message(boolean can_message) {
        this.can_message = can_message;
    }

    @Override
    public boolean realmGet$is_friends() {
        return is_friends;
    }

    @Override
    public void realmSet$is_friends(boolean is_friends) {
        this.is_friends = is_friends;
    }

    @Override
    public int realmGet$can_block() {
        return can_block;
    }

    @Override
    public void realmSet$can_block(int can_block) {
        this.can_block = can_block;
    }

    @Override
    public String realmGet$timeline_id() {
        return timeline_id;
    }

    @Override
    public void realmSet$timeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    @Override
    public String realmGet$user_follow_status() {
        return user_follow_status;
    }

    @Override
    public void realmSet$user_follow_status(String user_follow_status) {
        this.user_follow_status = user_follow_status;
    }

    @Override
    public boolean realmGet$request_to_follow() {
        return request_to_follow;
    }

    @Override
    public void realmSet$request_to_follow(boolean request_to_follow) {
        this.request_to_follow = request_to_follow;
    }

    /**
     * follow_flag is another independent boolean with no public wrapper, so it defaults to false
     * until realmSet$follow_flag runs.
     */
    @Override
    public boolean realmGet$follow_flag() {
        return follow_flag;
    }

    @Override
    public void realmSet$follow_flag(boolean follow_flag) {
        this.follow_flag = follow_flag;
    }

    @Override
    public int realmGet$auto_follow_account() {
        return auto_follow_account;
    }

    @Override
    public void realmSet$auto_follow_account(int auto_follow_account) {
        this.auto_follow_account = auto_follow_account;
    }

    /**
     * On an unmanaged instance this hands back the field's own list reference rather than a copy,
     * so changes made through it change this object's list.
     */
    @Override
    public RealmList<userProfileMenu> realmGet$userProfileMenu() {
        return userProfileMenu;
    }

    @Override
    public void realmSet$userProfileMenu(RealmList<userProfileMenu> userProfileMenu) {
        this.userProfileMenu = userProfileMenu;
    }

    @Override
    public userProfileFields realmGet$userProfileFields() {
        return userProfileFields;
    }

    /**
     * Swaps the linked object reference; the object that was linked before is not modified.
     */
    @Override
    public void realmSet$userProfileFields(userProfileFields userProfileFields) {
        this.userProfileFields = userProfileFields;
    }

    @Override
    public String realmGet$start_date() {
        return start_date;
    }

    @Override
    public void realmSet$start_date(String start_date) {
        this.start_date = start_date;
    }

    @Override
    public String realmGet$end_date() {
        return end_date;
    }

    @Override
    public void realmSet$end_date(String end_date) {
        this.end_date = end_date;
    }

    @Override
    public String realmGet$donation_link() {
        return donation_link;
    }

    @Override
    public void realmSet$donation_link(String donation_link) {
        this.donation_link = donation_link;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }

    @Override
    public String realmGet$profile_cover() {
        return profile_cover;
    }

    @Override
    public void realmSet$profile_cover(String profile_cover) {
        this.profile_cover = profile_cover;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public String realmGet$interested() {
        return interested;
    }

    @Override
    public void realmSet$interested(String interested) {
        this.interested = interested;
    }

    @Override
    public String realmGet$share_url() {
        return share_url;
    }

    @Override
    public void realmSet$share_url(String share_url) {
        this.share_url = share_url;
    }

    @Override
    public String realmGet$is_saved() {
        return is_saved;
    }

    @Override
    public void realmSet$is_saved(String is_saved) {
        this.is_saved = is_saved;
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
    public String realmGet$about() {
        return about;
    }

    @Override
    public void realmSet$about(String about) {
        this.about = about;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    /**
     * Address, country, state, city and postal code are separate strings with no check that they
     * agree with one another or with the coordinates.
     */
    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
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
    public String realmGet$postal_code() {
        return postal_code;
    }

    @Override
    public void realmSet$postal_code(String postal_code) {
        this.postal_code = postal_code;
    }
}
