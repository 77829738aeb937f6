/*
 * Caches one discussion's full detail as a Realm object keyed by id: title, author link, vote and
 * counts, dates, description, comments, media and the saved flag. Public getters and the setters
 * for like count, post count and saved all go through the realmGet$/realmSet$ pairs. The same
 * calls therefore work on a plain instance and on a managed proxy that reads and writes the stored
 * row. views, timestamp, created_at, updated_at and start_date have no public accessor and are
 * reachable only through those pairs.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DiscussionDetailBean extends RealmObject implements com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface {

    /**
     * id is the primary key: Realm keeps it unique within this class and lets copyToRealmOrUpdate
     * replace an existing row with the same id.
     */
    @PrimaryKey
    private String id;
    private String title;
    private String user_id;
    private String views;
    /**
     * timestamp is the only numeric field; counts and dates here are held as strings, so any
     * arithmetic or date comparison needs parsing first.
     */
    private long timestamp;
    private String created_at;
    private String updated_at;
    private String likecount;
    /**
     * Links to a separate stored FeedUserDetails object; null when no author is set.
     */
    private FeedUserDetails discussion_user;
    private String posts_count;
    private String descriptions;
    private String current_users_vote;
    private String start_date;
    private String end_date;
    /**
     * Comments and media are to-many links; on a plain instance they stay null until set, while a
     * managed object exposes the stored links as a list backed by the database.
     */
    private RealmList<PostComments> posts_comments;
    private RealmList<DiscussionForumMedia> media;
    private boolean saved;
    private String share_url;

    /**
     * Injects the Realm object context only when this instance is a managed proxy.
     */
    public DiscussionDetailBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each public getter delegates to realmGet$ instead of reading the field, since Realm
     * overrides those methods on a managed proxy and the proxy's own fields do not hold the stored
     * data.
     */
    public String getId() {
        return realmGet$id();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getUser_id() {
        return realmGet$user_id();
    }

    public String getLikecount() {
        return realmGet$likecount();
    }

    /**
     * Setters write through realmSet$; on a managed object Realm requires an open write
     * transaction, or the call throws.
     */
    public void setLikecount(String likecount) {
        realmSet$likecount(likecount);
    }

    public FeedUserDetails getDiscussion_user() {
        return realmGet$discussion_user();
    }

    public String getPosts_count() {
        return realmGet$posts_count();
    }

    public void setPosts_count(String posts_count) {
        realmSet$posts_count(posts_count);
    }

    public String getDescriptions() {
        return realmGet$descriptions();
    }

    public String getCurrent_users_vote() {
        return realmGet$current_users_vote();
    }

    public String getEnd_date() {
        return realmGet$end_date();
    }

    public RealmList<PostComments> getPosts_comments() {
        return realmGet$posts_comments();
    }

    public RealmList<DiscussionForumMedia> getMedia() {
        return realmGet$media();
    }

    public boolean isSaved() {
        return realmGet$saved();
    }

    public void setSaved(boolean saved) {
        realmSet$saved(saved);
    }

    public String getShare_url() {
        return realmGet$share_url();
    }

    /**
     * These accessor bodies read and write the plain fields and take effect on unmanaged
     * instances, while a managed proxy overrides every pair.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * On a managed object Realm rejects a change to this primary key, so set id before the object
     * is copied into Realm.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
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
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(String user_id) {
        this.user_id = user_id;
    }

    @Override
    public String realmGet$views() {
        return views;
    }

    @Override
    public void realmSet$views(String views) {
        this.views = views;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String realmGet$created_at() {
        return created_at;
    }

    @Override
    public void realmSet$created_at(String created_at) {
        this.created_at = created_at;
    }

    @Override
    public String realmGet$updated_at() {
        return updated_at;
    }

    @Override
    public void realmSet$updated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    @Override
    public String realmGet$likecount() {
        return likecount;
    }

    @Override
    public void realmSet$likecount(String likecount) {
        this.likecount = likecount;
    }

    @Override
    public FeedUserDetails realmGet$discussion_user() {
        return discussion_user;
    }

    @Override
    public void realmSet$discussion_user(FeedUserDetails discussion_user) {
        this.discussion_user = discussion_user;
    }

    @Override
    public String realmGet$posts_count() {
        return posts_count;
    }

    @Override
    public void realmSet$posts_count(String posts_count) {
        this.posts_count = posts_count;
    }

    @Override
    public String realmGet$descriptions() {
        return descriptions;
    }

    @Override
    public void realmSet$descriptions(String descriptions) {
        this.descriptions = descriptions;
    }

    @Override
    public String realmGet$current_users_vote() {
        return current_users_vote;
    }

    @Override
    public void realmSet$current_users_vote(String current_users_vote) {
        this.current_users_vote = current_users_vote;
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
    public RealmList<PostComments> realmGet$posts_comments() {
        return posts_comments;
    }

    @Override
    public void realmSet$posts_comments(RealmList<PostComments> posts_comments) {
        this.posts_comments = posts_comments;
    }

    @Override
    public RealmList<DiscussionForumMedia> realmGet$media() {
        return media;
    }

    @Override
    public void realmSet$media(RealmList<DiscussionForumMedia> media) {
        this.media = media;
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
    public String realmGet$share_url() {
        return share_url;
    }

    @Override
    public void realmSet$share_url(String share_url) {
        this.share_url = share_url;
    }
}
