/*
 * Realm object holding one record: many string ids pointing at related items, text fields such as
 * alert, description and link, timestamps kept as strings, a few booleans and two linked objects,
 * a FeedUserDetails in notification_from and a ReactionDetails in reaction. Public getters read
 * through realmGet$ so a managed instance is answered from Realm by its proxy. The four public
 * setters, for id, type, seen and request_to_follow, write through realmSet$, which on a managed
 * instance must run inside a Realm write transaction. Fields without public accessors are reached
 * only through their realmGet$ and realmSet$ methods.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_DataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Data extends RealmObject implements com_fenmedor_faithsocial_models_DataRealmProxyInterface {

    /**
     * action_type and type are separate string fields; only type has public accessors, so
     * action_type is read and written solely through its realmGet$ and realmSet$ methods.
     */
    private String action_type;
    private String alert;
    private String category_id;
    private String comment_id;
    private String comment_parent_id;
    /**
     * content_length is the only int field; it defaults to 0 on an unmanaged instance, which looks
     * the same as a stored zero.
     */
    private int content_length;
    /**
     * Timestamps are kept as raw strings, so ordering or date math needs parsing by the caller.
     */
    private String created_at;
    private String deleted_at;
    private String description;
    private String directory_id;
    private String discussion_comment_id;
    private String discussion_id;
    private String event_id;
    private String faith_fact_id;
    private String group_id;
    private String id;
    /**
     * isSelected has no public getter or setter and is read only through realmGet$isSelected.
     */
    private boolean isSelected;
    private String laugh_video_id;
    private String link;
    /**
     * As a field of a Realm object, notification_from links to another stored FeedUserDetails
     * object; on a managed instance the getter returns that linked object, or null when no link is
     * set.
     */
    private FeedUserDetails notification_from;
    private String notification_id;
    private String notified_by;
    private String order_id;
    private String post_id;
    private String product_id;
    /**
     * reaction links to a ReactionDetails object and is read only through realmGet$reaction, since
     * it has no public getter.
     */
    private ReactionDetails reaction;
    private String registry_id;
    /**
     * request_to_follow and seen are the only booleans with public setters; on an unmanaged
     * instance both start false.
     */
    private boolean request_to_follow;
    private boolean seen;
    private String timeline_id;
    private String type;
    private String updated_at;
    private String user_id;
    private String web_view_url;

    /**
     * The instanceof check is true only for Realm's proxy subclass, where
     * realm$injectObjectContext binds the object to its Realm before any accessor runs; new Data()
     * stays unmanaged, with null strings, false booleans and 0 for content_length.
     */
    public Data() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter delegates to its realmGet$ method rather than the field, so on a managed object
     * the proxy override reads the current stored value, while on an unmanaged object the result
     * is the field itself.
     */
    public String getPost_id() {
        return realmGet$post_id();
    }

    public String getAlert() {
        return realmGet$alert();
    }

    public String getCategory_id() {
        return realmGet$category_id();
    }

    public String getComment_id() {
        return realmGet$comment_id();
    }

    public String getComment_parent_id() {
        return realmGet$comment_parent_id();
    }

    public int getContent_length() {
        return realmGet$content_length();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getDirectory_id() {
        return realmGet$directory_id();
    }

    public String getDiscussion_comment_id() {
        return realmGet$discussion_comment_id();
    }

    public String getDiscussion_id() {
        return realmGet$discussion_id();
    }

    public String getEvent_id() {
        return realmGet$event_id();
    }

    public String getFaith_fact_id() {
        return realmGet$faith_fact_id();
    }

    public String getGroup_id() {
        return realmGet$group_id();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getLaugh_video_id() {
        return realmGet$laugh_video_id();
    }

    /**
     * Returns the linked FeedUserDetails; callers must handle null, the default on an unmanaged
     * instance and the value when no link is stored.
     */
    public FeedUserDetails getNotification_from() {
        return realmGet$notification_from();
    }

    public String getNotification_id() {
        return realmGet$notification_id();
    }

    public String getOrder_id() {
        return realmGet$order_id();
    }

    public String getProduct_id() {
        return realmGet$product_id();
    }

    public String getRegistry_id() {
        return realmGet$registry_id();
    }

    public String getTimeline_id() {
        return realmGet$timeline_id();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getUser_id() {
        return realmGet$user_id();
    }

    public String getWeb_view_url() {
        return realmGet$web_view_url();
    }

    /**
     * Writing through realmSet$id means a managed instance updates the stored row, which Realm
     * allows only inside a write transaction; on an unmanaged instance it just sets the field.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getCreated_at() {
        return realmGet$created_at();
    }

    public boolean isSeen() {
        return realmGet$seen();
    }

    /**
     * Calling this on a managed instance outside a write transaction makes Realm throw, whereas on
     * an unmanaged copy it changes only the field, which persists only once the object is copied
     * into Realm.
     */
    public void setSeen(boolean seen) {
        realmSet$seen(seen);
    }

    public boolean isRequest_to_follow() {
        return realmGet$request_to_follow();
    }

    public void setRequest_to_follow(boolean request_to_follow) {
        realmSet$request_to_follow(request_to_follow);
    }

    /**
     * The realmGet$ and realmSet$ methods below implement the proxy interface; on an unmanaged
     * instance they read and write the plain fields, and a Realm proxy overrides them to use
     * stored data.
     */
    @Override
    public String realmGet$action_type() {
        return action_type;
    }

    @Override
    public void realmSet$action_type(String action_type) {
        this.action_type = action_type;
    }

    @Override
    public String realmGet$alert() {
        return alert;
    }

    @Override
    public void realmSet$alert(String alert) {
        this.alert = alert;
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
    public String realmGet$comment_id() {
        return comment_id;
    }

    @Override
    public void realmSet$comment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    @Override
    public String realmGet$comment_parent_id() {
        return comment_parent_id;
    }

    @Override
    public void realmSet$comment_parent_id(String comment_parent_id) {
        this.comment_parent_id = comment_parent_id;
    }

    /**
     * content_length is accepted as any int with no range check, so negative values are stored as
     * given.
     */
    @Override
    public int realmGet$content_length() {
        return content_length;
    }

    @Override
    public void realmSet$content_length(int content_length) {
        this.content_length = content_length;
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
    public String realmGet$deleted_at() {
        return deleted_at;
    }

    @Override
    public void realmSet$deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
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
    public String realmGet$directory_id() {
        return directory_id;
    }

    @Override
    public void realmSet$directory_id(String directory_id) {
        this.directory_id = directory_id;
    }

    @Override
    public String realmGet$discussion_comment_id() {
        return discussion_comment_id;
    }

    @Override
    public void realmSet$discussion_comment_id(String discussion_comment_id) {
        this.discussion_comment_id = discussion_comment_id;
    }

    @Override
    public String realmGet$discussion_id() {
        return discussion_id;
    }

    @Override
    public void realmSet$discussion_id(String discussion_id) {
        this.discussion_id = discussion_id;
    }

    @Override
    public String realmGet$event_id() {
        return event_id;
    }

    @Override
    public void realmSet$event_id(String event_id) {
        this.event_id = event_id;
    }

    @Override
    public String realmGet$faith_fact_id() {
        return faith_fact_id;
    }

    @Override
    public void realmSet$faith_fact_id(String faith_fact_id) {
        this.faith_fact_id = faith_fact_id;
    }

    @Override
    public String realmGet$group_id() {
        return group_id;
    }

    @Override
    public void realmSet$group_id(String group_id) {
        this.group_id = group_id;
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
    public boolean realmGet$isSelected() {
        return isSelected;
    }

    @Override
    public void realmSet$isSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public String realmGet$laugh_video_id() {
        return laugh_video_id;
    }

    @Override
    public void realmSet$laugh_video_id(String laugh_video_id) {
        this.laugh_video_id = laugh_video_id;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }

    /**
     * On a managed instance this sets the link to another Realm object; on an unmanaged one it
     * just stores the reference, and nothing is persisted until the object is copied into Realm.
     */
    @Override
    public FeedUserDetails realmGet$notification_from() {
        return notification_from;
    }

    @Override
    public void realmSet$notification_from(FeedUserDetails notification_from) {
        this.notification_from = notification_from;
    }

    @Override
    public String realmGet$notification_id() {
        return notification_id;
    }

    @Override
    public void realmSet$notification_id(String notification_id) {
        this.notification_id = notification_id;
    }

    @Override
    public String realmGet$notified_by() {
        return notified_by;
    }

    @Override
    public void realmSet$notified_by(String notified_by) {
        this.notified_by = notified_by;
    }

    @Override
    public String realmGet$order_id() {
        return order_id;
    }

    @Override
    public void realmSet$order_id(String order_id) {
        this.order_id = order_id;
    }

    @Override
    public String realmGet$post_id() {
        return post_id;
    }

    @Override
    public void realmSet$post_id(String post_id) {
        this.post_id = post_id;
    }

    @Override
    public String realmGet$product_id() {
        return product_id;
    }

    @Override
    public void realmSet$product_id(String product_id) {
        this.product_id = product_id;
    }

    @Override
    public ReactionDetails realmGet$reaction() {
        return reaction;
    }

    /**
     * Passing null clears the reaction link; on an unmanaged instance it simply nulls the field.
     */
    @Override
    public void realmSet$reaction(ReactionDetails reaction) {
        this.reaction = reaction;
    }

    @Override
    public String realmGet$registry_id() {
        return registry_id;
    }

    @Override
    public void realmSet$registry_id(String registry_id) {
        this.registry_id = registry_id;
    }

    @Override
    public boolean realmGet$request_to_follow() {
        return request_to_follow;
    }

    @Override
    public void realmSet$request_to_follow(boolean request_to_follow) {
        this.request_to_follow = request_to_follow;
    }

    @Override
    public boolean realmGet$seen() {
        return seen;
    }

    @Override
    public void realmSet$seen(boolean seen) {
        this.seen = seen;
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
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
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
    public String realmGet$web_view_url() {
        return web_view_url;
    }

    /**
     * web_view_url is stored as given, without URL validation, and may be null.
     */
    @Override
    public void realmSet$web_view_url(String web_view_url) {
        this.web_view_url = web_view_url;
    }
}
