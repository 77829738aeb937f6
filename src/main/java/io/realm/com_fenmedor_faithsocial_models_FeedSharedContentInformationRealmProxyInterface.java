/*
 * Declares the realmGet$/realmSet$ accessor pairs for the persisted fields of the
 * FeedSharedContentInformation Realm model, one getter and one setter per field. In Realm's
 * generated code, as the FeedStatus proxy below shows for its own interface, JSON import, copy and
 * insert helpers cast model objects to such an interface and move each field through these
 * methods, so a managed proxy can back them with table columns. Most fields are strings, including
 * ids, dates, times and coordinates. The exceptions are one boolean, two int counts and a list of
 * FeedSharedBusinessMedia.
 */
package io.realm;

import com.fenmedor.faithsocial.models.FeedSharedBusinessMedia;

public interface com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$shared_id();
    public void realmSet$shared_id(String value);
    public String realmGet$shared_type();
    public void realmSet$shared_type(String value);
    public String realmGet$active();
    public void realmSet$active(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$preview();
    public void realmSet$preview(String value);
    /**
     * deleted_at is a primitive boolean here, so it always holds true or false and can never be
     * null, unlike the string fields around it.
     */
    public boolean realmGet$deleted_at();
    public void realmSet$deleted_at(boolean value);
    /**
     * Both counts are primitive ints, so they cannot carry null and read as 0 when never set on an
     * unmanaged object.
     */
    public int realmGet$image_count();
    public void realmSet$image_count(int value);
    public int realmGet$video_count();
    public void realmSet$video_count(int value);
    public String realmGet$share_url();
    public void realmSet$share_url(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public String realmGet$rating();
    public void realmSet$rating(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$category_id();
    public void realmSet$category_id(String value);
    public String realmGet$category_name();
    public void realmSet$category_name(String value);
    /**
     * Dates and times are kept as strings, so any comparison or arithmetic on them needs the
     * caller to parse the text first.
     */
    public String realmGet$start_date();
    public void realmSet$start_date(String value);
    public String realmGet$end_date();
    public void realmSet$end_date(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$denomination();
    public void realmSet$denomination(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$postal_code();
    public void realmSet$postal_code(String value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$slug_url();
    public void realmSet$slug_url(String value);
    public String realmGet$claim_token();
    public void realmSet$claim_token(String value);
    public String realmGet$claim_user_id();
    public void realmSet$claim_user_id(String value);
    public String realmGet$current_start_date();
    public void realmSet$current_start_date(String value);
    public String realmGet$current_start_time();
    public void realmSet$current_start_time(String value);
    public String realmGet$current_end_date();
    public void realmSet$current_end_date(String value);
    public String realmGet$current_end_time();
    public void realmSet$current_end_time(String value);
    /**
     * Coordinates are strings too, so numeric use must parse them and handle null or text that
     * does not parse.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$event_type();
    public void realmSet$event_type(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$link_url();
    public void realmSet$link_url(String value);
    public String realmGet$link_title();
    public void realmSet$link_title(String value);
    public String realmGet$link_description();
    public void realmSet$link_description(String value);
    public String realmGet$link_image();
    public void realmSet$link_image(String value);
    public String realmGet$logo_image();
    public void realmSet$logo_image(String value);
    public String realmGet$youtube_id();
    public void realmSet$youtube_id(String value);
    public String realmGet$stream_url();
    public void realmSet$stream_url(String value);
    public String realmGet$artist_id();
    public void realmSet$artist_id(String value);
    public String realmGet$artist_slug();
    public void realmSet$artist_slug(String value);
    public String realmGet$genre();
    public void realmSet$genre(String value);
    /**
     * media is a RealmList. On a managed object Realm hands back a live list tied to that Realm
     * and its thread, while an unmanaged object holds an ordinary in-memory list.
     */
    public RealmList<FeedSharedBusinessMedia> realmGet$media();
    public void realmSet$media(RealmList<FeedSharedBusinessMedia> value);
    /**
     * can_review and is_saved are strings rather than booleans, so callers test them by their
     * text.
     */
    public String realmGet$can_review();
    public void realmSet$can_review(String value);
    public String realmGet$is_saved();
    public void realmSet$is_saved(String value);
    public String realmGet$prayer_category_name();
    public void realmSet$prayer_category_name(String value);
    public String realmGet$prayer_category_id();
    public void realmSet$prayer_category_id(String value);
}
