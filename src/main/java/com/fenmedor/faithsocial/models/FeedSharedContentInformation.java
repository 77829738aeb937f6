/*
 * Describes the content behind a shared feed item in one Realm object: identity and sharing
 * fields, text, counts, category, dates and times, address and coordinates, link preview, video
 * and artist data, a media list and prayer category fields. Public getters and setters each
 * forward to the realmGet$/realmSet$ pair for their field, so on a managed proxy they reach Realm
 * storage, while on a plain instance the pair reads or writes the field directly. Several fields
 * have only a setter or no public wrapper at all and are read back only through realmGet$. Fields
 * that are never set read null, false or 0.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedSharedContentInformation extends RealmObject implements com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface {

    /**
     * The identifiers id, shared_id and shared_type are all strings and read null until a setter
     * or a realmSet$ call fills them.
     */
    private String id;
    private String shared_id;
    private String shared_type;
    /**
     * active is a string rather than a boolean, so no true or false conversion happens in this
     * class.
     */
    private String active;
    private String title;
    private String description;
    /**
     * preview has no public getter or setter, so it is read and written only through
     * realmGet$preview and realmSet$preview.
     */
    private String preview;
    /**
     * Held as a boolean that defaults to false; isDeleted_at and setDeleted_at read and write it.
     */
    private boolean deleted_at;
    /**
     * Both counts are ints that start at 0, and nothing here rejects negative values.
     */
    private int image_count;
    private int video_count;
    private String share_url;
    private String slug;
    /**
     * rating is stored as a string, so any numeric use needs parsing outside this class.
     */
    private String rating;
    /**
     * The category appears as three independent strings, category, category_id and category_name,
     * so updating one leaves the other two unchanged.
     */
    private String category;
    private String category_id;
    private String category_name;
    /**
     * Dates and times are separate strings: start_date and end_date plus the current_ date and
     * time fields, with no check that a start comes before its end.
     */
    private String start_date;
    private String end_date;
    private String phone;
    private String address;
    private String city;
    private String state;
    private String denomination;
    private String country;
    private String postal_code;
    /**
     * timeline_id has a getter and a setter, while user_id and name have only setters and are read
     * back through realmGet$.
     */
    private String timeline_id;
    private String user_id;
    private String name;
    private String image;
    private String slug_url;
    /**
     * claim_token and claim_user_id have public setters but are read only through their realmGet$
     * methods.
     */
    private String claim_token;
    private String claim_user_id;
    private String current_start_date;
    private String current_start_time;
    private String current_end_date;
    private String current_end_time;
    /**
     * The coordinates are strings with setters only; reading them back goes through
     * realmGet$latitude and realmGet$longitude.
     */
    private String latitude;
    private String longitude;
    private String location;
    /**
     * event_type and type have no public wrappers, so they are written and read only through their
     * realmSet$/realmGet$ pairs.
     */
    private String event_type;
    private String type;
    private String link_url;
    private String link_title;
    private String link_description;
    private String link_image;
    private String logo_image;
    private String youtube_id;
    private String stream_url;
    private String artist_id;
    private String artist_slug;
    private String genre;
    /**
     * The media list has no public accessor and stays null until realmSet$media assigns one; on an
     * unmanaged instance the exact list reference passed in is kept.
     */
    private RealmList<FeedSharedBusinessMedia> media;
    private String can_review;
    private String is_saved;
    /**
     * prayer_category_name has a public setter, while prayer_category_id is reachable only through
     * its own realmSet$/realmGet$ pair.
     */
    private String prayer_category_name;
    private String prayer_category_id;

    /**
     * Gives Realm its no-argument constructor; the context injection runs only when the instance
     * is a proxy subclass.
     */
    public FeedSharedContentInformation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * This getter and setter, like all the wrappers below, call the realmGet$/realmSet$ pair
     * instead of the field, so on a managed instance the write goes through the proxy, which Realm
     * allows only inside a write transaction.
     */
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setShared_id(String shared_id) {
        realmSet$shared_id(shared_id);
    }

    public void setShared_type(String shared_type) {
        realmSet$shared_type(shared_type);
    }

    public void setActive(String active) {
        realmSet$active(active);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * Uses the is prefix because the value is a boolean, and returns false when the flag was never
     * set.
     */
    public boolean isDeleted_at() {
        return realmGet$deleted_at();
    }

    public void setDeleted_at(boolean deleted_at) {
        realmSet$deleted_at(deleted_at);
    }

    /**
     * Returns 0 for a record whose image count was never set; getVideo_count behaves the same way
     * for videos.
     */
    public int getImage_count() {
        return realmGet$image_count();
    }

    public void setImage_count(int image_count) {
        realmSet$image_count(image_count);
    }

    public int getVideo_count() {
        return realmGet$video_count();
    }

    public void setVideo_count(int video_count) {
        realmSet$video_count(video_count);
    }

    public String getShare_url() {
        return realmGet$share_url();
    }

    public void setShare_url(String share_url) {
        realmSet$share_url(share_url);
    }

    public void setSlug(String slug) {
        realmSet$slug(slug);
    }

    public void setRating(String rating) {
        realmSet$rating(rating);
    }

    public String getCategory() {
        return realmGet$category();
    }

    public void setCategory(String category) {
        realmSet$category(category);
    }

    public void setCategory_id(String category_id) {
        realmSet$category_id(category_id);
    }

    /**
     * Returns only category_name; the category and category_id strings are read separately, and
     * category_id has no getter.
     */
    public String getCategory_name() {
        return realmGet$category_name();
    }

    public void setCategory_name(String category_name) {
        realmSet$category_name(category_name);
    }

    public String getStart_date() {
        return realmGet$start_date();
    }

    public void setStart_date(String start_date) {
        realmSet$start_date(start_date);
    }

    public String getEnd_date() {
        return realmGet$end_date();
    }

    public void setEnd_date(String end_date) {
        realmSet$end_date(end_date);
    }

    public void setPhone(String phone) {
        realmSet$phone(phone);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public String getState() {
        return realmGet$state();
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    /**
     * denomination has both a getter and a setter, while country next to it has only a setter and
     * is read through realmGet$country.
     */
    public String getDenomination() {
        return realmGet$denomination();
    }

    public void setDenomination(String denomination) {
        realmSet$denomination(denomination);
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public String getPostal_code() {
        return realmGet$postal_code();
    }

    public void setPostal_code(String postal_code) {
        realmSet$postal_code(postal_code);
    }

    public String getTimeline_id() {
        return realmGet$timeline_id();
    }

    public void setTimeline_id(String timeline_id) {
        realmSet$timeline_id(timeline_id);
    }

    public void setUser_id(String user_id) {
        realmSet$user_id(user_id);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public void setSlug_url(String slug_url) {
        realmSet$slug_url(slug_url);
    }

    public void setClaim_token(String claim_token) {
        realmSet$claim_token(claim_token);
    }

    public void setClaim_user_id(String claim_user_id) {
        realmSet$claim_user_id(claim_user_id);
    }

    /**
     * current_start_date has a getter, but current_start_time has only a setter, so reading the
     * time takes realmGet$current_start_time.
     */
    public String getCurrent_start_date() {
        return realmGet$current_start_date();
    }

    public void setCurrent_start_date(String current_start_date) {
        realmSet$current_start_date(current_start_date);
    }

    public void setCurrent_start_time(String current_start_time) {
        realmSet$current_start_time(current_start_time);
    }

    /**
     * The end pair follows the same pattern: the date has a getter, and the time is read only
     * through realmGet$current_end_time.
     */
    public String getCurrent_end_date() {
        return realmGet$current_end_date();
    }

    public void setCurrent_end_date(String current_end_date) {
        realmSet$current_end_date(current_end_date);
    }

    public void setCurrent_end_time(String current_end_time) {
        realmSet$current_end_time(current_end_time);
    }

    public void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    /**
     * location is one string kept apart from the address fields and coordinates, so setting it
     * updates none of them.
     */
    public String getLocation() {
        return realmGet$location();
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    public void setLink_url(String link_url) {
        realmSet$link_url(link_url);
    }

    /**
     * link_title, link_description and link_image each have a getter and a setter, while link_url
     * has only setLink_url.
     */
    public String getLink_title() {
        return realmGet$link_title();
    }

    public void setLink_title(String link_title) {
        realmSet$link_title(link_title);
    }

    public String getLink_description() {
        return realmGet$link_description();
    }

    public void setLink_description(String link_description) {
        realmSet$link_description(link_description);
    }

    public String getLink_image() {
        return realmGet$link_image();
    }

    public void setLink_image(String link_image) {
        realmSet$link_image(link_image);
    }

    public void setLogo_image(String logo_image) {
        realmSet$logo_image(logo_image);
    }

    /**
     * youtube_id can be read and written publicly, while stream_url next to it has only a setter.
     */
    public String getYoutube_id() {
        return realmGet$youtube_id();
    }

    public void setYoutube_id(String youtube_id) {
        realmSet$youtube_id(youtube_id);
    }

    public void setStream_url(String stream_url) {
        realmSet$stream_url(stream_url);
    }

    /**
     * artist_id, artist_slug and genre have setters only and are read back through their realmGet$
     * methods.
     */
    public void setArtist_id(String artist_id) {
        realmSet$artist_id(artist_id);
    }

    public void setArtist_slug(String artist_slug) {
        realmSet$artist_slug(artist_slug);
    }

    public void setGenre(String genre) {
        realmSet$genre(genre);
    }

    /**
     * can_review and is_saved are strings with setters only, so their content is never turned into
     * a boolean here.
     */
    public void setCan_review(String can_review) {
        realmSet$can_review(can_review);
    }

    public void setIs_saved(String is_saved) {
        realmSet$is_saved(is_saved);
    }

    public void setPrayer_category_name(String prayer_category_name) {
        realmSet$prayer_category_name(prayer_category_name);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$shared_id() {
        return shared_id;
    }

    @Override
    public void realmSet$shared_id(String shared_id) {
        this.shared_id = shared_id;
    }

    @Override
    public String realmGet$shared_type() {
        return shared_type;
    }

    @Override
    public void realmSet$shared_type(String shared_type) {
        this.shared_type = shared_type;
    }

    @Override
    public String realmGet$active() {
        return active;
    }

    @Override
    public void realmSet$active(String active) {
        this.active = active;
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
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$preview() {
        return preview;
    }

    @Override
    public void realmSet$preview(String preview) {
        this.preview = preview;
    }

    /**
     * Returns the primitive boolean, so a missing value appears as false rather than null.
     */
    @Override
    public boolean realmGet$deleted_at() {
        return deleted_at;
    }

    @Override
    public void realmSet$deleted_at(boolean deleted_at) {
        this.deleted_at = deleted_at;
    }

    @Override
    public int realmGet$image_count() {
        return image_count;
    }

    @Override
    public void realmSet$image_count(int image_count) {
        this.image_count = image_count;
    }

    @Override
    public int realmGet$video_count() {
        return video_count;
    }

    @Override
    public void realmSet$video_count(int video_count) {
        this.video_count = video_count;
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
    public String realmGet$slug() {
        return slug;
    }

    @Override
    public void realmSet$slug(String slug) {
        this.slug = slug;
    }

    @Override
    public String realmGet$rating() {
        return rating;
    }

    @Override
    public void realmSet$rating(String rating) {
        this.rating = rating;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public String realmGet$category_id() {
        return category_id;
    }

    @Override
    public void realmSet$category_id(String category_id) {
        this.category_id = category_id;
    }

    @Override
    public String realmGet$category_name() {
        return category_name;
    }

    @Override
    public void realmSet$category_name(String category_name) {
        this.category_name = category_name;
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
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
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
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public String realmGet$denomination() {
        return denomination;
    }

    @Override
    public void realmSet$denomination(String denomination) {
        this.denomination = denomination;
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
    public String realmGet$postal_code() {
        return postal_code;
    }

    @Override
    public void realmSet$postal_code(String postal_code) {
        this.postal_code = postal_code;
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
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(String user_id) {
        this.user_id = user_id;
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
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public String realmGet$slug_url() {
        return slug_url;
    }

    @Override
    public void realmSet$slug_url(String slug_url) {
        this.slug_url = slug_url;
    }

    @Override
    public String realmGet$claim_token() {
        return claim_token;
    }

    @Override
    public void realmSet$claim_token(String claim_token) {
        this.claim_token = claim_token;
    }

    @Override
    public String realmGet$claim_user_id() {
        return claim_user_id;
    }

    @Override
    public void realmSet$claim_user_id(String claim_user_id) {
        this.claim_user_id = claim_user_id;
    }

    @Override
    public String realmGet$current_start_date() {
        return current_start_date;
    }

    @Override
    public void realmSet$current_start_date(String current_start_date) {
        this.current_start_date = current_start_date;
    }

    @Override
    public String realmGet$current_start_time() {
        return current_start_time;
    }

    @Override
    public void realmSet$current_start_time(String current_start_time) {
        this.current_start_time = current_start_time;
    }

    @Override
    public String realmGet$current_end_date() {
        return current_end_date;
    }

    @Override
    public void realmSet$current_end_date(String current_end_date) {
        this.current_end_date = current_end_date;
    }

    @Override
    public String realmGet$current_end_time() {
        return current_end_time;
    }

    @Override
    public void realmSet$current_end_time(String current_end_time) {
        this.current_end_time = current_end_time;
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
    public String realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public String realmGet$event_type() {
        return event_type;
    }

    @Override
    public void realmSet$event_type(String event_type) {
        this.event_type = event_type;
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
    public String realmGet$link_url() {
        return link_url;
    }

    @Override
    public void realmSet$link_url(String link_url) {
        this.link_url = link_url;
    }

    @Override
    public String realmGet$link_title() {
        return link_title;
    }

    @Override
    public void realmSet$link_title(String link_title) {
        this.link_title = link_title;
    }

    @Override
    public String realmGet$link_description() {
        return link_description;
    }

    @Override
    public void realmSet$link_description(String link_description) {
        this.link_description = link_description;
    }

    @Override
    public String realmGet$link_image() {
        return link_image;
    }

    @Override
    public void realmSet$link_image(String link_image) {
        this.link_image = link_image;
    }

    @Override
    public String realmGet$logo_image() {
        return logo_image;
    }

    @Override
    public void realmSet$logo_image(String logo_image) {
        this.logo_image = logo_image;
    }

    @Override
    public String realmGet$youtube_id() {
        return youtube_id;
    }

    @Override
    public void realmSet$youtube_id(String youtube_id) {
        this.youtube_id = youtube_id;
    }

    @Override
    public String realmGet$stream_url() {
        return stream_url;
    }

    @Override
    public void realmSet$stream_url(String stream_url) {
        this.stream_url = stream_url;
    }

    @Override
    public String realmGet$artist_id() {
        return artist_id;
    }

    @Override
    public void realmSet$artist_id(String artist_id) {
        this.artist_id = artist_id;
    }

    @Override
    public String realmGet$artist_slug() {
        return artist_slug;
    }

    @Override
    public void realmSet$artist_slug(String artist_slug) {
        this.artist_slug = artist_slug;
    }

    @Override
    public String realmGet$genre() {
        return genre;
    }

    @Override
    public void realmSet$genre(String genre) {
        this.genre = genre;
    }

    /**
     * On an unmanaged instance this returns the field's own list reference, so callers that change
     * it change this object's media.
     */
    @Override
    public RealmList<FeedSharedBusinessMedia> realmGet$media() {
        return media;
    }

    @Override
    public void realmSet$media(RealmList<FeedSharedBusinessMedia> media) {
        this.media = media;
    }

    @Override
    public String realmGet$can_review() {
        return can_review;
    }

    @Override
    public void realmSet$can_review(String can_review) {
        this.can_review = can_review;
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
    public String realmGet$prayer_category_name() {
        return prayer_category_name;
    }

    @Override
    public void realmSet$prayer_category_name(String prayer_category_name) {
        this.prayer_category_name = prayer_category_name;
    }

    @Override
    public String realmGet$prayer_category_id() {
        return prayer_category_id;
    }

    @Override
    public void realmSet$prayer_category_id(String prayer_category_id) {
        this.prayer_category_id = prayer_category_id;
    }
}
