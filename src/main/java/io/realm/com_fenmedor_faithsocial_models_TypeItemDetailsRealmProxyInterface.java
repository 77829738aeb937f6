/*
 * Declares Realm accessor pairs for the TypeItemDetails model, a wide record made of text fields
 * plus one int, one boolean, three single links (user, category, sub_category) and one RealmList
 * of media. Each realmGet$ returns the stored value for its field and the matching realmSet$
 * replaces it.
 */
package io.realm;

import com.fenmedor.faithsocial.models.SavedListCategory;
import com.fenmedor.faithsocial.models.SavedListMedia;
import com.fenmedor.faithsocial.models.SavedListSubCategory;
import com.fenmedor.faithsocial.models.SavedListUser;

/**
 * Each getter and setter in a pair share one field name and one type, so changing a field's type
 * means changing both signatures together.
 */
public interface com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface {
    /**
     * id is text here, unlike UpdateBibleStudyBean's int id, so lookups by this id must pass a
     * String.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$bible_id();
    public void realmSet$bible_id(String value);
    public String realmGet$book_id();
    public void realmSet$book_id(String value);
    /**
     * chapter_num and verse_id are Strings; numeric ordering needs parsing, since as text "10"
     * sorts before "2".
     */
    public String realmGet$chapter_num();
    public void realmSet$chapter_num(String value);
    public String realmGet$verse_id();
    public void realmSet$verse_id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$genre();
    public void realmSet$genre(String value);
    /**
     * is_anonymous is an int rather than a boolean, so callers test it against a number; as a
     * primitive it reads 0 when unset.
     */
    public int realmGet$is_anonymous();
    public void realmSet$is_anonymous(int value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$stream_url();
    public void realmSet$stream_url(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    /**
     * user is a single link to a SavedListUser object; null means no user is linked.
     */
    public SavedListUser realmGet$user();
    public void realmSet$user(SavedListUser value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    /**
     * saved is a primitive boolean and reads false when never set.
     */
    public boolean realmGet$saved();
    public void realmSet$saved(boolean value);
    public String realmGet$category_name();
    public void realmSet$category_name(String value);
    public String realmGet$category_slug();
    public void realmSet$category_slug(String value);
    public String realmGet$category_id();
    public void realmSet$category_id(String value);
    public String realmGet$logo_image();
    public void realmSet$logo_image(String value);
    public String realmGet$claim_user_id();
    public void realmSet$claim_user_id(String value);
    public String realmGet$android_identifier();
    public void realmSet$android_identifier(String value);
    public String realmGet$android_link();
    public void realmSet$android_link(String value);
    public String realmGet$claim_token();
    public void realmSet$claim_token(String value);
    public String realmGet$item_url();
    public void realmSet$item_url(String value);
    public String realmGet$question_slug();
    public void realmSet$question_slug(String value);
    public String realmGet$rating();
    public void realmSet$rating(String value);
    public String realmGet$youtube_id();
    public void realmSet$youtube_id(String value);
    public String realmGet$share_url();
    public void realmSet$share_url(String value);
    /**
     * category links a SavedListCategory object stored apart from the text fields category_name,
     * category_slug and category_id above, so the two can differ if only one side is updated.
     */
    public SavedListCategory realmGet$category();
    public void realmSet$category(SavedListCategory value);
    public String realmGet$can_review();
    public void realmSet$can_review(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    /**
     * latitude and longitude are text; parsing them into numbers throws on empty or non-numeric
     * values.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$county();
    public void realmSet$county(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$postal_code();
    public void realmSet$postal_code(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$area_code();
    public void realmSet$area_code(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * sub_category is a second single link, to a SavedListSubCategory object.
     */
    public SavedListSubCategory realmGet$sub_category();
    public void realmSet$sub_category(SavedListSubCategory value);
    /**
     * media is the only to-many relation here: an ordered RealmList of SavedListMedia entries.
     */
    public RealmList<SavedListMedia> realmGet$media();
    public void realmSet$media(RealmList<SavedListMedia> value);
}
