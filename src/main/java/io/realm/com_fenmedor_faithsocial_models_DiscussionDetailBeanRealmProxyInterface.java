/*
 * Declares realmGet$ and realmSet$ accessor pairs for the eighteen fields of the
 * DiscussionDetailBean Realm model. It links one FeedUserDetails object as the discussion's user
 * and holds two to-many lists, one of DiscussionForumMedia and one of PostComments. Other values
 * are mostly Strings, plus a saved boolean and a long timestamp.
 */
package io.realm;

import com.fenmedor.faithsocial.models.DiscussionForumMedia;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.PostComments;

public interface com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface {
    public String realmGet$created_at();
    public String realmGet$current_users_vote();
    /**
     * The field is named descriptions here, while the list model DiscussionListBean uses
     * description, so code copying between the two must map the names.
     */
    public String realmGet$descriptions();
    /**
     * discussion_user is a to-one link to FeedUserDetails, stored next to a separate user_id
     * String.
     */
    public FeedUserDetails realmGet$discussion_user();
    public String realmGet$end_date();
    public String realmGet$id();
    /**
     * likecount, posts_count and views are Strings, so they must be parsed before being added to
     * or compared as numbers.
     */
    public String realmGet$likecount();
    /**
     * media and posts_comments are RealmLists, and their setters take the same list types.
     */
    public RealmList<DiscussionForumMedia> realmGet$media();
    public RealmList<PostComments> realmGet$posts_comments();
    public String realmGet$posts_count();
    public boolean realmGet$saved();
    public String realmGet$share_url();
    public String realmGet$start_date();
    /**
     * timestamp is the only long field and cannot be null, unlike the String dates start_date,
     * end_date, created_at and updated_at.
     */
    public long realmGet$timestamp();
    public String realmGet$title();
    public String realmGet$updated_at();
    public String realmGet$user_id();
    public String realmGet$views();
    public void realmSet$created_at(String value);
    public void realmSet$current_users_vote(String value);
    public void realmSet$descriptions(String value);
    public void realmSet$discussion_user(FeedUserDetails value);
    public void realmSet$end_date(String value);
    public void realmSet$id(String value);
    public void realmSet$likecount(String value);
    public void realmSet$media(RealmList<DiscussionForumMedia> value);
    public void realmSet$posts_comments(RealmList<PostComments> value);
    public void realmSet$posts_count(String value);
    public void realmSet$saved(boolean value);
    public void realmSet$share_url(String value);
    public void realmSet$start_date(String value);
    public void realmSet$timestamp(long value);
    public void realmSet$title(String value);
    public void realmSet$updated_at(String value);
    public void realmSet$user_id(String value);
    public void realmSet$views(String value);
}
