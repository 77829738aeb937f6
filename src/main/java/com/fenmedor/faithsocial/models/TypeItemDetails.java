/*
 * Realm-persisted details of one saved item, with a type string plus fields for passage
 * references, media, business listings with contact and address data, and app links, almost all
 * held as strings. Three fields link to other Realm objects (user, category and sub_category), and
 * media is a RealmList of SavedListMedia. Public getters forward to the realmGet$ accessors so
 * that a managed proxy returns stored values. There are no public setters, so values are written
 * only through the realmSet$ accessors.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TypeItemDetails extends RealmObject implements com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface {

    private String id;
    /**
     * bible_id, book_id, chapter_num and verse_id are all strings, even the chapter number; this
     * class does no conversion, and a missing value is null rather than 0.
     */
    private String bible_id;
    private String book_id;
    private String chapter_num;
    private String verse_id;
    private String title;
    private String name;
    private String description;
    private String genre;
    /**
     * is_anonymous is an int, not a boolean; an unset value reads 0, and this class does not map
     * it to true or false.
     */
    private int is_anonymous;
    /**
     * url has no public getter, and neither do timeline_id, user, category_slug, claim_user_id,
     * category, county, area_code, email and sub_category; they are readable only through their
     * realmGet$ accessors.
     */
    private String url;
    private String stream_url;
    private String image;
    /**
     * type is a free-form string with no check against a fixed set of values; this class does not
     * derive it from, or check it against, the other fields.
     */
    private String type;
    private String timeline_id;
    /**
     * user, category and sub_category are links to other Realm objects; on a managed instance,
     * reading one returns a managed object from the same realm, and an unset link reads as null.
     */
    private SavedListUser user;
    private String user_id;
    /**
     * saved is a primitive boolean, so an unset value reads false rather than null.
     */
    private boolean saved;
    private String category_name;
    private String category_slug;
    private String category_id;
    private String logo_image;
    private String claim_user_id;
    /**
     * android_identifier and android_link are stored as given, with no format check.
     */
    private String android_identifier;
    private String android_link;
    private String claim_token;
    private String item_url;
    private String question_slug;
    /**
     * rating and can_review are strings with no conversion here, so a rating of "4.5" stays text,
     * and comparing "10" with "9" as strings puts "10" first.
     */
    private String rating;
    private String youtube_id;
    private String share_url;
    private SavedListCategory category;
    private String can_review;
    private String location;
    /**
     * latitude and longitude are strings, so callers that need numbers have to parse them, and
     * Double.parseDouble throws on a null or empty value.
     */
    private String latitude;
    private String longitude;
    private String county;
    private String address;
    private String postal_code;
    private String state;
    private String area_code;
    private String country;
    private String city;
    private String phone;
    private String email;
    private SavedListSubCategory sub_category;
    /**
     * On a managed instance, media is a live RealmList backed by the realm, and changing it needs
     * a write transaction; on an unmanaged instance it stays null until realmSet$media is called.
     */
    private RealmList<SavedListMedia> media;

    /**
     * Realm creates instances through this no-argument constructor; the instanceof check is true
     * only for a managed proxy subclass, which attaches to its realm context before any accessor
     * runs, while a plain new TypeItemDetails() skips the check and keeps values in its own
     * fields.
     */
    public TypeItemDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each public getter calls its realmGet$ accessor instead of reading the field, because a
     * managed proxy overrides only the accessor; reading the field directly on a managed object
     * would return the Java default, such as null or 0.
     */
    public String getId() {
        return realmGet$id();
    }

    public String getBible_id() {
        return realmGet$bible_id();
    }

    public String getBook_id() {
        return realmGet$book_id();
    }

    public String getChapter_num() {
        return realmGet$chapter_num();
    }

    public String getVerse_id() {
        return realmGet$verse_id();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getGenre() {
        return realmGet$genre();
    }

    /**
     * Returns the raw int, which is 0 when never set.
     */
    public int getIs_anonymous() {
        return realmGet$is_anonymous();
    }

    public String getStream_url() {
        return realmGet$stream_url();
    }

    public String getImage() {
        return realmGet$image();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getUser_id() {
        return realmGet$user_id();
    }

    /**
     * Reads through the accessor, so on a managed instance it reflects the stored row at the
     * moment of the call.
     */
    public boolean isSaved() {
        return realmGet$saved();
    }

    public String getCategory_name() {
        return realmGet$category_name();
    }

    public String getCategory_id() {
        return realmGet$category_id();
    }

    public String getLogo_image() {
        return realmGet$logo_image();
    }

    public String getAndroid_identifier() {
        return realmGet$android_identifier();
    }

    public String getAndroid_link() {
        return realmGet$android_link();
    }

    public String getClaim_token() {
        return realmGet$claim_token();
    }

    public String getItem_url() {
        return realmGet$item_url();
    }

    public String getQuestion_slug() {
        return realmGet$question_slug();
    }

    public String getRating() {
        return realmGet$rating();
    }

    public String getYoutube_id() {
        return realmGet$youtube_id();
    }

    public String getShare_url() {
        return realmGet$share_url();
    }

    public String getCan_review() {
        return realmGet$can_review();
    }

    public String getLocation() {
        return realmGet$location();
    }

    public String getLatitude() {
        return realmGet$latitude();
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public String getAddress() {
        return realmGet$address();
    }

    public String getPostal_code() {
        return realmGet$postal_code();
    }

    public String getState() {
        return realmGet$state();
    }

    public String getCountry() {
        return realmGet$country();
    }

    public String getCity() {
        return realmGet$city();
    }

    public String getPhone() {
        return realmGet$phone();
    }

    /**
     * On an unmanaged instance this returns the very list held in the media field, so changes made
     * to it change this object's media.
     */
    public RealmList<SavedListMedia> getMedia() {
        return realmGet$media();
    }

    /**
     * The realmGet$ and realmSet$ pairs below are the storage path for every field: on an
     * unmanaged instance they read and write the Java fields directly, and a managed proxy
     * subclass overrides each one to use the database row instead.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * realmSet$id does no validation, so a null, empty or repeated id is stored exactly as given.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$bible_id() {
        return bible_id;
    }

    @Override
    public void realmSet$bible_id(String bible_id) {
        this.bible_id = bible_id;
    }

    @Override
    public String realmGet$book_id() {
        return book_id;
    }

    @Override
    public void realmSet$book_id(String book_id) {
        this.book_id = book_id;
    }

    @Override
    public String realmGet$chapter_num() {
        return chapter_num;
    }

    @Override
    public void realmSet$chapter_num(String chapter_num) {
        this.chapter_num = chapter_num;
    }

    @Override
    public String realmGet$verse_id() {
        return verse_id;
    }

    @Override
    public void realmSet$verse_id(String verse_id) {
        this.verse_id = verse_id;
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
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
    public String realmGet$genre() {
        return genre;
    }

    @Override
    public void realmSet$genre(String genre) {
        this.genre = genre;
    }

    @Override
    public int realmGet$is_anonymous() {
        return is_anonymous;
    }

    @Override
    public void realmSet$is_anonymous(int is_anonymous) {
        this.is_anonymous = is_anonymous;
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
    public String realmGet$stream_url() {
        return stream_url;
    }

    @Override
    public void realmSet$stream_url(String stream_url) {
        this.stream_url = stream_url;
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
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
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
    public SavedListUser realmGet$user() {
        return user;
    }

    /**
     * On an unmanaged instance, setting a link only stores the reference, and nothing is persisted
     * until the object is copied into a realm.
     */
    @Override
    public void realmSet$user(SavedListUser user) {
        this.user = user;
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
    public boolean realmGet$saved() {
        return saved;
    }

    @Override
    public void realmSet$saved(boolean saved) {
        this.saved = saved;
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
    public String realmGet$category_slug() {
        return category_slug;
    }

    @Override
    public void realmSet$category_slug(String category_slug) {
        this.category_slug = category_slug;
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
    public String realmGet$logo_image() {
        return logo_image;
    }

    @Override
    public void realmSet$logo_image(String logo_image) {
        this.logo_image = logo_image;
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
    public String realmGet$android_identifier() {
        return android_identifier;
    }

    @Override
    public void realmSet$android_identifier(String android_identifier) {
        this.android_identifier = android_identifier;
    }

    @Override
    public String realmGet$android_link() {
        return android_link;
    }

    @Override
    public void realmSet$android_link(String android_link) {
        this.android_link = android_link;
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
    public String realmGet$item_url() {
        return item_url;
    }

    @Override
    public void realmSet$item_url(String item_url) {
        this.item_url = item_url;
    }

    @Override
    public String realmGet$question_slug() {
        return question_slug;
    }

    @Override
    public void realmSet$question_slug(String question_slug) {
        this.question_slug = question_slug;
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
    public String realmGet$youtube_id() {
        return youtube_id;
    }

    @Override
    public void realmSet$youtube_id(String youtube_id) {
        this.youtube_id = youtube_id;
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
    public SavedListCategory realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(SavedListCategory category) {
        this.category = category;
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
    public String realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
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
    public String realmGet$county() {
        return county;
    }

    @Override
    public void realmSet$county(String county) {
        this.county = county;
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
    public String realmGet$postal_code() {
        return postal_code;
    }

    @Override
    public void realmSet$postal_code(String postal_code) {
        this.postal_code = postal_code;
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
    public String realmGet$area_code() {
        return area_code;
    }

    @Override
    public void realmSet$area_code(String area_code) {
        this.area_code = area_code;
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
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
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
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public SavedListSubCategory realmGet$sub_category() {
        return sub_category;
    }

    @Override
    public void realmSet$sub_category(SavedListSubCategory sub_category) {
        this.sub_category = sub_category;
    }

    @Override
    public RealmList<SavedListMedia> realmGet$media() {
        return media;
    }

    /**
     * On an unmanaged instance this replaces the whole list reference, and the previous list is no
     * longer attached to this object.
     */
    @Override
    public void realmSet$media(RealmList<SavedListMedia> media) {
        this.media = media;
    }
}
