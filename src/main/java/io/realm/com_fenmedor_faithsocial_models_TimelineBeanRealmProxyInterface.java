/*
 * Declares the accessor pairs through which Realm reads and writes each stored field of the
 * TimelineBean model: each realmGet$ method returns one field's value and the matching realmSet$
 * stores a new one. Most fields are text, while user, feedUserDetails and groups are single links
 * to other model objects.
 */
package io.realm;

import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.UserTimelineBean;

public interface com_fenmedor_faithsocial_models_TimelineBeanRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * Links to one UserTimelineBean object instead of holding its fields inline; a null value
     * means no object is linked.
     */
    public UserTimelineBean realmGet$user();
    public void realmSet$user(UserTimelineBean value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public FeedUserDetails realmGet$feedUserDetails();
    public void realmSet$feedUserDetails(FeedUserDetails value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$about();
    public void realmSet$about(String value);
    public GroupList realmGet$groups();
    public void realmSet$groups(GroupList value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$avatar_id();
    public void realmSet$avatar_id(String value);
    public String realmGet$avatar_updated();
    public void realmSet$avatar_updated(String value);
    public String realmGet$cover_id();
    public void realmSet$cover_id(String value);
    public String realmGet$cover_position();
    public void realmSet$cover_position(String value);
    /**
     * deleted_at and created_at are Strings, so ordering or comparing them depends on the caller
     * parsing the text.
     */
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
}
