/*
 * Holds one discussion as shown in a list, as a Realm object: title, description, images, dates,
 * like and vote state, media, post counts and the saved flag. Public getters and setters route
 * through the realmGet$/realmSet$ pairs, so they behave the same on a plain instance and on a
 * managed proxy that reads and writes the stored row. Unlike DiscussionDetailBean it has no
 * primary key. Several fields (created_at, current_users_vote, isdowncount, isupcount, updated_at,
 * views) have no public accessor at all, and eventType can only be written from outside.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DiscussionListBean extends RealmObject implements com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface {

    private String created_at;
    private String current_users_vote;
    private String description;
    /**
     * Links to a stored Discussionuser object; null when not set.
     */
    private Discussionuser discussion_action;
    private String end_date;
    /**
     * eventType has a public setter but no public getter, so outside code can read it only through
     * realmGet$eventType.
     */
    private String eventType;
    private String id;
    private String image;
    private String image_url;
    /**
     * Up- and down-vote flags are two independent booleans with no public accessor; both default
     * to false on a new instance.
     */
    private boolean isdowncount;
    private boolean isupcount;
    /**
     * likecount is a string, so it must be parsed before use as a number.
     */
    private String likecount;
    private RealmList<DiscussionForumMedia> media;
    /**
     * post_count is a list of PostCount objects rather than a number; on a plain instance it stays
     * null until set.
     */
    private RealmList<PostCount> post_count;
    private boolean saved;
    private String share_url;
    private String start_date;
    private String title;
    private String updated_at;
    private String user_id;
    private String views;

    /**
     * Only a managed proxy gets its Realm object context injected; new instances keep values in
     * these fields.
     */
    public DiscussionListBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters return realmGet$ results, not the fields, because a managed proxy overrides those
     * accessors to read the stored row.
     */
    public String getDescription() {
        return realmGet$description();
    }

    /**
     * Like the other setters, this writes through realmSet$ and, on a managed object, must run
     * inside a Realm write transaction.
     */
    public void setDescription(String description) {
        realmSet$description(description);
    }

    public Discussionuser getDiscussion_action() {
        return realmGet$discussion_action();
    }

    public String getEnd_date() {
        return realmGet$end_date();
    }

    public void setEventType(String eventType) {
        realmSet$eventType(eventType);
    }

    public String getId() {
        return realmGet$id();
    }

    public String getImage() {
        return realmGet$image();
    }

    public String getImage_url() {
        return realmGet$image_url();
    }

    public String getLikecount() {
        return realmGet$likecount();
    }

    /**
     * On a managed object the returned list is live, so adding or removing items changes stored
     * links and needs a write transaction.
     */
    public RealmList<DiscussionForumMedia> getMedia() {
        return realmGet$media();
    }

    public RealmList<PostCount> getPost_count() {
        return realmGet$post_count();
    }

    public boolean isSaved() {
        return realmGet$saved();
    }

    /**
     * For an unmanaged instance this changes only the in-memory flag; it reaches the database only
     * when the object is later copied into Realm.
     */
    public void setSaved(boolean saved) {
        realmSet$saved(saved);
    }

    public String getShare_url() {
        return realmGet$share_url();
    }

    public String getStart_date() {
        return realmGet$start_date();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getUser_id() {
        return realmGet$user_id();
    }

    /**
     * These accessor bodies use the plain fields and take effect on unmanaged instances; a managed
     * proxy overrides every pair.
     */
    @Override
    public String realmGet$created_at() {
        return created_at;
    }

    @Override
    public void realmSet$created_at(String created_at) {
        this.created_at = created_at;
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
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public Discussionuser realmGet$discussion_action() {
        return discussion_action;
    }

    @Override
    public void realmSet$discussion_action(Discussionuser discussion_action) {
        this.discussion_action = discussion_action;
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
    public String realmGet$eventType() {
        return eventType;
    }

    @Override
    public void realmSet$eventType(String eventType) {
        this.eventType = eventType;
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
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public String realmGet$image_url() {
        return image_url;
    }

    @Override
    public void realmSet$image_url(String image_url) {
        this.image_url = image_url;
    }

    @Override
    public boolean realmGet$isdowncount() {
        return isdowncount;
    }

    @Override
    public void realmSet$isdowncount(boolean isdowncount) {
        this.isdowncount = isdowncount;
    }

    @Override
    public boolean realmGet$isupcount() {
        return isupcount;
    }

    @Override
    public void realmSet$isupcount(boolean isupcount) {
        this.isupcount = isupcount;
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
    public RealmList<DiscussionForumMedia> realmGet$media() {
        return media;
    }

    @Override
    public void realmSet$media(RealmList<DiscussionForumMedia> media) {
        this.media = media;
    }

    @Override
    public RealmList<PostCount> realmGet$post_count() {
        return post_count;
    }

    @Override
    public void realmSet$post_count(RealmList<PostCount> post_count) {
        this.post_count = post_count;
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

    @Override
    public String realmGet$start_date() {
        return start_date;
    }

    @Override
    public void realmSet$start_date(String start_date) {
        this.start_date = start_date;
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
    public String realmGet$updated_at() {
        return updated_at;
    }

    @Override
    public void realmSet$updated_at(String updated_at) {
        this.updated_at = updated_at;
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
}
