/*
 * Pairs one realmGet$ with one realmSet$ for each persisted field of a feed search record. Realm
 * uses these pairs to route a model's field reads and writes through a managed proxy to the
 * database instead of plain Java fields. Most fields are text. Three fields link to a single other
 * Realm model, and one links to a list of them.
 */
package io.realm;

import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedMedia;
import com.fenmedor.faithsocial.models.FeedUserAction;
import com.fenmedor.faithsocial.models.FeedUserDetails;

public interface com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Yes/no style values like this one are held as text, not boolean, so callers compare strings,
     * and a Java String getter, unlike a boolean one, can return null.
     */
    public String realmGet$is_public();
    public void realmSet$is_public(String value);
    /**
     * Holds one FeedLikedusers object as a to-one link; null means no object is linked.
     */
    public FeedLikedusers realmGet$liked_users();
    public void realmSet$liked_users(FeedLikedusers value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public FeedUserAction realmGet$feeduser_action();
    public void realmSet$feeduser_action(FeedUserAction value);
    public String realmGet$feed_type();
    public void realmSet$feed_type(String value);
    public String realmGet$can_delete();
    public void realmSet$can_delete(String value);
    public String realmGet$can_edit();
    public void realmSet$can_edit(String value);
    /**
     * Counts are stored as text, so any arithmetic needs the value parsed first, and ordering by
     * this field goes by characters: "10" comes before "9".
     */
    public String realmGet$comment_count();
    public void realmSet$comment_count(String value);
    public String realmGet$shared_post_id();
    public void realmSet$shared_post_id(String value);
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String value);
    public String realmGet$created_time();
    public void realmSet$created_time(String value);
    public String realmGet$is_anonymous();
    public void realmSet$is_anonymous(String value);
    public String realmGet$can_getnotication();
    public void realmSet$can_getnotication(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$prayer_category_id();
    public void realmSet$prayer_category_id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * A to-many link that holds FeedMedia objects in their stored order; it may be empty.
     */
    public RealmList<FeedMedia> realmGet$feed_media();
    public void realmSet$feed_media(RealmList<FeedMedia> value);
    public String realmGet$active();
    public void realmSet$active(String value);
    public FeedUserDetails realmGet$feedUserDetails();
    public void realmSet$feedUserDetails(FeedUserDetails value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
}
