/*
 * Holds one user's settings record as a Realm-persisted object whose state is plain fields reached
 * only through getter and setter pairs. Every field is a String except show_birth_year, an int, so
 * setting values are stored as text, and any parsing into numbers, booleans or times is left to
 * callers. Setters copy the given value in without checks, so null or any string is accepted. No
 * field carries a primary key, so Realm does not keep records unique by id or user_id.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class UserSetting extends RealmObject {

    /**
     * Not annotated as a primary key, so two stored settings objects may share the same id, and
     * Realm's update-by-key copy methods cannot be used with this class.
     */
    private String id;
    private String user_id;
    private String widget_options;
    /**
     * The privacy fields below are kept as free text; nothing here limits them to a known set of
     * values, so a misspelled value is stored as is.
     */
    private String comment_privacy;
    private String follow_privacy;
    private String post_privacy;
    private String confirm_follow;
    private String timeline_post_privacy;
    private String message_privacy;
    /**
     * The email_* fields are likewise plain strings; the class does not interpret or default them,
     * so a value that is never set stays null.
     */
    private String email_follow;
    private String email_like_post;
    private String email_post_share;
    private String email_comment_post;
    private String email_like_comment;
    private String email_reply_comment;
    private String email_join_group;
    private String email_like_page;
    private String third_party_offers;
    private String church_leader_communications;
    private String faithsocial_updates;
    private String site_tour_guide;
    /**
     * Stored as an opaque string; any structure inside it must be parsed by the caller.
     */
    private String additional_config;
    /**
     * Held as a string rather than a date type, so comparing or ordering these values as text only
     * matches time order when every value shares one fixed-width format.
     */
    private String email_unsubscribed_at;
    private String allow_advertisements;
    /**
     * The only numeric field; being a primitive int it reads as 0 when never set, unlike the
     * String fields, which read as null.
     */
    private int show_birth_year;

    /**
     * Realm maps each field by its Java name, so renaming any field here changes the stored schema
     * and needs a matching migration.
     */
    public String getAllow_advertisements() {
        return allow_advertisements;
    }

    public void setAllow_advertisements(String allow_advertisements) {
        this.allow_advertisements = allow_advertisements;
    }

    /**
     * Realm builds instances through this public no-argument constructor, so it must stay even if
     * other constructors are added.
     */
    public UserSetting() {
        super();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getWidget_options() {
        return widget_options;
    }

    public void setWidget_options(String widget_options) {
        this.widget_options = widget_options;
    }

    public String getComment_privacy() {
        return comment_privacy;
    }

    public void setComment_privacy(String comment_privacy) {
        this.comment_privacy = comment_privacy;
    }

    public String getFollow_privacy() {
        return follow_privacy;
    }

    public void setFollow_privacy(String follow_privacy) {
        this.follow_privacy = follow_privacy;
    }

    public String getPost_privacy() {
        return post_privacy;
    }

    public void setPost_privacy(String post_privacy) {
        this.post_privacy = post_privacy;
    }

    public String getConfirm_follow() {
        return confirm_follow;
    }

    public void setConfirm_follow(String confirm_follow) {
        this.confirm_follow = confirm_follow;
    }

    public String getTimeline_post_privacy() {
        return timeline_post_privacy;
    }

    public void setTimeline_post_privacy(String timeline_post_privacy) {
        this.timeline_post_privacy = timeline_post_privacy;
    }

    public String getMessage_privacy() {
        return message_privacy;
    }

    public void setMessage_privacy(String message_privacy) {
        this.message_privacy = message_privacy;
    }

    public String getEmail_follow() {
        return email_follow;
    }

    public void setEmail_follow(String email_follow) {
        this.email_follow = email_follow;
    }

    public String getEmail_like_post() {
        return email_like_post;
    }

    public void setEmail_like_post(String email_like_post) {
        this.email_like_post = email_like_post;
    }

    public String getEmail_post_share() {
        return email_post_share;
    }

    public void setEmail_post_share(String email_post_share) {
        this.email_post_share = email_post_share;
    }

    public String getEmail_comment_post() {
        return email_comment_post;
    }

    public void setEmail_comment_post(String email_comment_post) {
        this.email_comment_post = email_comment_post;
    }

    public String getEmail_like_comment() {
        return email_like_comment;
    }

    public void setEmail_like_comment(String email_like_comment) {
        this.email_like_comment = email_like_comment;
    }

    public String getEmail_reply_comment() {
        return email_reply_comment;
    }

    public void setEmail_reply_comment(String email_reply_comment) {
        this.email_reply_comment = email_reply_comment;
    }

    public String getEmail_join_group() {
        return email_join_group;
    }

    public void setEmail_join_group(String email_join_group) {
        this.email_join_group = email_join_group;
    }

    public String getEmail_like_page() {
        return email_like_page;
    }

    public void setEmail_like_page(String email_like_page) {
        this.email_like_page = email_like_page;
    }

    public String getThird_party_offers() {
        return third_party_offers;
    }

    public void setThird_party_offers(String third_party_offers) {
        this.third_party_offers = third_party_offers;
    }

    public String getChurch_leader_communications() {
        return church_leader_communications;
    }

    public void setChurch_leader_communications(String church_leader_communications) {
        this.church_leader_communications = church_leader_communications;
    }

    public String getFaithsocial_updates() {
        return faithsocial_updates;
    }

    public void setFaithsocial_updates(String faithsocial_updates) {
        this.faithsocial_updates = faithsocial_updates;
    }

    public String getSite_tour_guide() {
        return site_tour_guide;
    }

    public void setSite_tour_guide(String site_tour_guide) {
        this.site_tour_guide = site_tour_guide;
    }

    public String getAdditional_config() {
        return additional_config;
    }

    public void setAdditional_config(String additional_config) {
        this.additional_config = additional_config;
    }

    public String getEmail_unsubscribed_at() {
        return email_unsubscribed_at;
    }

    public void setEmail_unsubscribed_at(String email_unsubscribed_at) {
        this.email_unsubscribed_at = email_unsubscribed_at;
    }

    /**
     * Returns 0 for records where the value was never assigned, so a stored 0 cannot be told apart
     * from an unset value.
     */
    public int getShow_birth_year() {
        return show_birth_year;
    }

    public void setShow_birth_year(int show_birth_year) {
        this.show_birth_year = show_birth_year;
    }
}
