/*
 * Declares realmGet$ and realmSet$ accessor pairs for the 21 fields of the DiscussionListBean
 * Realm model. It links one Discussionuser object and holds two to-many lists, media of
 * DiscussionForumMedia and post_count of PostCount. Most other fields are Strings, with three
 * booleans for the vote direction and the saved state.
 */
package io.realm;

import com.fenmedor.faithsocial.models.DiscussionForumMedia;
import com.fenmedor.faithsocial.models.Discussionuser;
import com.fenmedor.faithsocial.models.PostCount;

public interface com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface {
    public String realmGet$created_at();
    public String realmGet$current_users_vote();
    public String realmGet$description();
    /**
     * discussion_action is typed Discussionuser, so it is a to-one link to a user object rather
     * than an action string.
     */
    public Discussionuser realmGet$discussion_action();
    public String realmGet$end_date();
    public String realmGet$eventType();
    public String realmGet$id();
    public String realmGet$image();
    public String realmGet$image_url();
    /**
     * isdowncount and isupcount are separate primitive booleans, so nothing in the type stops both
     * from being true at once.
     */
    public boolean realmGet$isdowncount();
    public boolean realmGet$isupcount();
    /**
     * likecount and views are Strings and must be parsed before any arithmetic on them.
     */
    public String realmGet$likecount();
    public RealmList<DiscussionForumMedia> realmGet$media();
    /**
     * post_count is a RealmList of PostCount objects rather than a number, so a count must be
     * taken from the list or its elements.
     */
    public RealmList<PostCount> realmGet$post_count();
    public boolean realmGet$saved();
    public String realmGet$share_url();
    public String realmGet$start_date();
    public String realmGet$title();
    public String realmGet$updated_at();
    public String realmGet$user_id();
    public String realmGet$views();
    public void realmSet$created_at(String value);
    public void realmSet$current_users_vote(String value);
    public void realmSet$description(String value);
    public void realmSet$discussion_action(Discussionuser value);
    public void realmSet$end_date(String value);
    public void realmSet$eventType(String value);
    public void realmSet$id(String value);
    public void realmSet$image(String value);
    public void realmSet$image_url(String value);
    public void realmSet$isdowncount(boolean value);
    public void realmSet$isupcount(boolean value);
    public void realmSet$likecount(String value);
    public void realmSet$media(RealmList<DiscussionForumMedia> value);
    public void realmSet$post_count(RealmList<PostCount> value);
    public void realmSet$saved(boolean value);
    public void realmSet$share_url(String value);
    public void realmSet$start_date(String value);
    public void realmSet$title(String value);
    public void realmSet$updated_at(String value);
    public void realmSet$user_id(String value);
    public void realmSet$views(String value);
}
