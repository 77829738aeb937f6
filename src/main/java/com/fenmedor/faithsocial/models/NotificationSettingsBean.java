/*
 * Stores one user's privacy and email preferences as a Realm object. Every setting is a String
 * rather than a boolean or enum, so whatever text arrives is kept unchanged and callers must
 * compare the strings themselves. Each field has one realmGet$/realmSet$ pair, and these pairs are
 * the class's only accessors, so all other code reads and writes settings through them. On a
 * managed proxy those pairs are overridden to use the stored row; on an unmanaged instance they
 * use the fields below.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class NotificationSettingsBean extends RealmObject implements com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface {

    /**
     * No key annotation appears on id or user_id, so nothing in this class stops two records from
     * sharing either value.
     */
    private String id;
    private String user_id;
    /**
     * The fields from here to message_privacy get no default value, so any one the source never
     * sets stays null. A caller comparing it with something like comment_privacy.equals(x) would
     * then throw, while x.equals(comment_privacy) would not.
     */
    private String comment_privacy;
    private String follow_privacy;
    private String post_privacy;
    private String confirm_follow;
    private String timeline_post_privacy;
    private String message_privacy;
    /**
     * The email_ fields and the three after them are likewise plain strings with no default, and
     * each starts as null on an unmanaged instance until its setter runs.
     */
    private String email_follow;
    private String email_like_post;
    private String email_post_share;
    private String email_comment_post;
    private String email_like_comment;
    private String email_reply_comment;
    private String email_join_group;
    private String email_like_page;
    private String church_leader_communications;
    private String faithsocial_updates;
    private String third_party_offers;

    /**
     * The proxy check lets this one constructor serve both cases. Realm's managed subclasses get
     * their context injected, while a plain new instance skips the call and behaves as an ordinary
     * Java object.
     */
    public NotificationSettingsBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each pair from here down reads or writes its field directly. On a managed proxy these
     * methods are overridden, so the value comes from the stored row instead of the field.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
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
    public String realmGet$comment_privacy() {
        return comment_privacy;
    }

    @Override
    public void realmSet$comment_privacy(String comment_privacy) {
        this.comment_privacy = comment_privacy;
    }

    @Override
    public String realmGet$follow_privacy() {
        return follow_privacy;
    }

    @Override
    public void realmSet$follow_privacy(String follow_privacy) {
        this.follow_privacy = follow_privacy;
    }

    @Override
    public String realmGet$post_privacy() {
        return post_privacy;
    }

    @Override
    public void realmSet$post_privacy(String post_privacy) {
        this.post_privacy = post_privacy;
    }

    @Override
    public String realmGet$confirm_follow() {
        return confirm_follow;
    }

    @Override
    public void realmSet$confirm_follow(String confirm_follow) {
        this.confirm_follow = confirm_follow;
    }

    @Override
    public String realmGet$timeline_post_privacy() {
        return timeline_post_privacy;
    }

    @Override
    public void realmSet$timeline_post_privacy(String timeline_post_privacy) {
        this.timeline_post_privacy = timeline_post_privacy;
    }

    @Override
    public String realmGet$message_privacy() {
        return message_privacy;
    }

    @Override
    public void realmSet$message_privacy(String message_privacy) {
        this.message_privacy = message_privacy;
    }

    @Override
    public String realmGet$email_follow() {
        return email_follow;
    }

    @Override
    public void realmSet$email_follow(String email_follow) {
        this.email_follow = email_follow;
    }

    @Override
    public String realmGet$email_like_post() {
        return email_like_post;
    }

    @Override
    public void realmSet$email_like_post(String email_like_post) {
        this.email_like_post = email_like_post;
    }

    @Override
    public String realmGet$email_post_share() {
        return email_post_share;
    }

    @Override
    public void realmSet$email_post_share(String email_post_share) {
        this.email_post_share = email_post_share;
    }

    @Override
    public String realmGet$email_comment_post() {
        return email_comment_post;
    }

    @Override
    public void realmSet$email_comment_post(String email_comment_post) {
        this.email_comment_post = email_comment_post;
    }

    @Override
    public String realmGet$email_like_comment() {
        return email_like_comment;
    }

    @Override
    public void realmSet$email_like_comment(String email_like_comment) {
        this.email_like_comment = email_like_comment;
    }

    @Override
    public String realmGet$email_reply_comment() {
        return email_reply_comment;
    }

    @Override
    public void realmSet$email_reply_comment(String email_reply_comment) {
        this.email_reply_comment = email_reply_comment;
    }

    @Override
    public String realmGet$email_join_group() {
        return email_join_group;
    }

    @Override
    public void realmSet$email_join_group(String email_join_group) {
        this.email_join_group = email_join_group;
    }

    @Override
    public String realmGet$email_like_page() {
        return email_like_page;
    }

    @Override
    public void realmSet$email_like_page(String email_like_page) {
        this.email_like_page = email_like_page;
    }

    @Override
    public String realmGet$church_leader_communications() {
        return church_leader_communications;
    }

    @Override
    public void realmSet$church_leader_communications(String church_leader_communications) {
        this.church_leader_communications = church_leader_communications;
    }

    @Override
    public String realmGet$faithsocial_updates() {
        return faithsocial_updates;
    }

    @Override
    public void realmSet$faithsocial_updates(String faithsocial_updates) {
        this.faithsocial_updates = faithsocial_updates;
    }

    @Override
    public String realmGet$third_party_offers() {
        return third_party_offers;
    }

    /**
     * third_party_offers is the last of nineteen stored fields. A new field here needs its own
     * realmGet$/realmSet$ pair as well, because the implemented proxy interface is where those
     * accessors are declared.
     */
    @Override
    public void realmSet$third_party_offers(String third_party_offers) {
        this.third_party_offers = third_party_offers;
    }
}
