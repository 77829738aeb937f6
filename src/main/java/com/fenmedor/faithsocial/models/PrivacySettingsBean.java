/*
 * Keeps one user's privacy and email settings as a Realm object, with one String per setting plus
 * an id and a user_id. Public getX/setX methods forward to realmGet$/realmSet$ accessors, which on
 * an unmanaged instance read and write the private fields and on a managed Realm proxy reach the
 * stored row instead. The constructor initialises nothing, so every getter returns null until a
 * value has been set.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PrivacySettingsBean extends RealmObject
        implements com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface {

    private String id;
    private String user_id;
    /**
     * The privacy fields, through tag_privacy, are kept as free-form strings; their allowed values
     * are not checked here, so whatever text a caller or the server sends is stored unchanged.
     */
    private String comment_privacy;
    private String follow_privacy;
    /**
     * This post_privacy is a separate value from PreferenceModel's field of the same name, and
     * nothing here links the two, so setting one leaves the other as it was.
     */
    private String post_privacy;
    private String timeline_post_privacy;
    private String message_privacy;
    private String confirm_follow;
    private String tag_privacy;
    /**
     * allow_advertisements is a String rather than a boolean, so its on/off meaning depends on the
     * text that callers store.
     */
    private String allow_advertisements;
    /**
     * The email_ fields, through email_like_page, are stored the same way as the privacy fields:
     * plain strings, null until set, with no checking of their contents.
     */
    private String email_follow;
    private String email_like_post;
    private String email_post_share;
    private String email_comment_post;
    private String email_like_comment;
    private String email_reply_comment;
    private String email_join_group;
    private String email_like_page;

    /**
     * This only prepares the proxy context when the object is a managed Realm proxy. Unlike
     * PreferenceModel it assigns no defaults, so a caller that reads a setting before setting it
     * must cope with null; for example getComment_privacy().equals("x") throws
     * NullPointerException on a fresh object.
     */
    public PrivacySettingsBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The getters and setters are not in field order; each simply forwards to the
     * realmGet$/realmSet$ accessor of the same name, accepts null and applies no conversion.
     */
    public String getAllow_advertisements() {
        return realmGet$allow_advertisements();
    }

    public void setAllow_advertisements(String allow_advertisements) {
        realmSet$allow_advertisements(allow_advertisements);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getUser_id() {
        return realmGet$user_id();
    }

    public void setUser_id(String user_id) {
        realmSet$user_id(user_id);
    }

    public String getComment_privacy() {
        return realmGet$comment_privacy();
    }

    public void setComment_privacy(String comment_privacy) {
        realmSet$comment_privacy(comment_privacy);
    }

    public String getFollow_privacy() {
        return realmGet$follow_privacy();
    }

    public void setFollow_privacy(String follow_privacy) {
        realmSet$follow_privacy(follow_privacy);
    }

    public String getPost_privacy() {
        return realmGet$post_privacy();
    }

    public void setPost_privacy(String post_privacy) {
        realmSet$post_privacy(post_privacy);
    }

    public String getConfirm_follow() {
        return realmGet$confirm_follow();
    }

    public void setConfirm_follow(String confirm_follow) {
        realmSet$confirm_follow(confirm_follow);
    }

    public String getTimeline_post_privacy() {
        return realmGet$timeline_post_privacy();
    }

    public void setTimeline_post_privacy(String timeline_post_privacy) {
        realmSet$timeline_post_privacy(timeline_post_privacy);
    }

    public String getMessage_privacy() {
        return realmGet$message_privacy();
    }

    public void setMessage_privacy(String message_privacy) {
        realmSet$message_privacy(message_privacy);
    }

    public String getEmail_follow() {
        return realmGet$email_follow();
    }

    public void setEmail_follow(String email_follow) {
        realmSet$email_follow(email_follow);
    }

    public String getEmail_like_post() {
        return realmGet$email_like_post();
    }

    public void setEmail_like_post(String email_like_post) {
        realmSet$email_like_post(email_like_post);
    }

    public String getEmail_post_share() {
        return realmGet$email_post_share();
    }

    public void setEmail_post_share(String email_post_share) {
        realmSet$email_post_share(email_post_share);
    }

    public String getEmail_comment_post() {
        return realmGet$email_comment_post();
    }

    public void setEmail_comment_post(String email_comment_post) {
        realmSet$email_comment_post(email_comment_post);
    }

    public String getEmail_like_comment() {
        return realmGet$email_like_comment();
    }

    public void setEmail_like_comment(String email_like_comment) {
        realmSet$email_like_comment(email_like_comment);
    }

    public String getEmail_reply_comment() {
        return realmGet$email_reply_comment();
    }

    public void setEmail_reply_comment(String email_reply_comment) {
        realmSet$email_reply_comment(email_reply_comment);
    }

    public String getEmail_join_group() {
        return realmGet$email_join_group();
    }

    public void setEmail_join_group(String email_join_group) {
        realmSet$email_join_group(email_join_group);
    }

    public String getEmail_like_page() {
        return realmGet$email_like_page();
    }

    public void setEmail_like_page(String email_like_page) {
        realmSet$email_like_page(email_like_page);
    }

    public String getTag_privacy() {
        return realmGet$tag_privacy();
    }

    public void setTag_privacy(String tag_privacy) {
        realmSet$tag_privacy(tag_privacy);
    }

    /**
     * The realmGet$ accessors below return the field values directly on an unmanaged instance; a
     * managed proxy overrides them so that the public getters read from the stored row.
     */
    public String realmGet$allow_advertisements() {
        return allow_advertisements;
    }

    public String realmGet$comment_privacy() {
        return comment_privacy;
    }

    public String realmGet$confirm_follow() {
        return confirm_follow;
    }

    public String realmGet$email_comment_post() {
        return email_comment_post;
    }

    public String realmGet$email_follow() {
        return email_follow;
    }

    public String realmGet$email_join_group() {
        return email_join_group;
    }

    public String realmGet$email_like_comment() {
        return email_like_comment;
    }

    public String realmGet$email_like_page() {
        return email_like_page;
    }

    public String realmGet$email_like_post() {
        return email_like_post;
    }

    public String realmGet$email_post_share() {
        return email_post_share;
    }

    public String realmGet$email_reply_comment() {
        return email_reply_comment;
    }

    public String realmGet$follow_privacy() {
        return follow_privacy;
    }

    public String realmGet$id() {
        return id;
    }

    public String realmGet$message_privacy() {
        return message_privacy;
    }

    public String realmGet$post_privacy() {
        return post_privacy;
    }

    public String realmGet$tag_privacy() {
        return tag_privacy;
    }

    public String realmGet$timeline_post_privacy() {
        return timeline_post_privacy;
    }

    public String realmGet$user_id() {
        return user_id;
    }

    /**
     * The realmSet$ accessors assign their argument to the field unchanged; every public setter
     * above ends in one of them.
     */
    public void realmSet$allow_advertisements(String str) {
        allow_advertisements = str;
    }

    public void realmSet$comment_privacy(String str) {
        comment_privacy = str;
    }

    public void realmSet$confirm_follow(String str) {
        confirm_follow = str;
    }

    public void realmSet$email_comment_post(String str) {
        email_comment_post = str;
    }

    public void realmSet$email_follow(String str) {
        email_follow = str;
    }

    public void realmSet$email_join_group(String str) {
        email_join_group = str;
    }

    public void realmSet$email_like_comment(String str) {
        email_like_comment = str;
    }

    public void realmSet$email_like_page(String str) {
        email_like_page = str;
    }

    public void realmSet$email_like_post(String str) {
        email_like_post = str;
    }

    public void realmSet$email_post_share(String str) {
        email_post_share = str;
    }

    public void realmSet$email_reply_comment(String str) {
        email_reply_comment = str;
    }

    public void realmSet$follow_privacy(String str) {
        follow_privacy = str;
    }

    /**
     * Writes id directly; because id is not a primary key, it can be changed on a stored object
     * like any other field.
     */
    public void realmSet$id(String str) {
        id = str;
    }

    public void realmSet$message_privacy(String str) {
        message_privacy = str;
    }

    public void realmSet$post_privacy(String str) {
        post_privacy = str;
    }

    public void realmSet$tag_privacy(String str) {
        tag_privacy = str;
    }

    public void realmSet$timeline_post_privacy(String str) {
        timeline_post_privacy = str;
    }

    /**
     * This last accessor writes user_id, which links the settings to a user only by value, with no
     * Realm relation or key behind it.
     */
    public void realmSet$user_id(String str) {
        user_id = str;
    }
}
