/*
 * Gives Realm a getter and setter for each stored field of a user's settings record, implemented
 * by Realm's proxy class so that reads and writes reach the stored object. Setters on a managed
 * instance must run inside a write transaction.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface {
    /**
     * id and user_id are both plain Strings; nothing in these accessors ties user_id to a stored
     * User object, so any lookup by it is left to the caller.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    /**
     * The email_* notification fields and the privacy fields below are Strings rather than
     * booleans or enums, so each caller decides which text values it writes and compares.
     */
    public String realmGet$email_join_group();
    public void realmSet$email_join_group(String value);
    public String realmGet$email_like_comment();
    public void realmSet$email_like_comment(String value);
    public String realmGet$email_post_share();
    public void realmSet$email_post_share(String value);
    public String realmGet$email_like_post();
    public void realmSet$email_like_post(String value);
    public String realmGet$email_like_page();
    public void realmSet$email_like_page(String value);
    public String realmGet$email_reply_comment();
    public void realmSet$email_reply_comment(String value);
    public String realmGet$email_comment_post();
    public void realmSet$email_comment_post(String value);
    public String realmGet$email_follow();
    public void realmSet$email_follow(String value);
    public String realmGet$faithsocial_updates();
    public void realmSet$faithsocial_updates(String value);
    public String realmGet$allow_advertisements();
    public void realmSet$allow_advertisements(String value);
    public String realmGet$church_leader_communications();
    public void realmSet$church_leader_communications(String value);
    public String realmGet$third_party_offers();
    public void realmSet$third_party_offers(String value);
    public String realmGet$post_privacy();
    public void realmSet$post_privacy(String value);
    public String realmGet$timeline_post_privacy();
    public void realmSet$timeline_post_privacy(String value);
    public String realmGet$message_privacy();
    public void realmSet$message_privacy(String value);
    public String realmGet$follow_privacy();
    public void realmSet$follow_privacy(String value);
    public String realmGet$comment_privacy();
    public void realmSet$comment_privacy(String value);
    public String realmGet$confirm_follow();
    public void realmSet$confirm_follow(String value);
    public String realmGet$site_tour_guide();
    public void realmSet$site_tour_guide(String value);
    public String realmGet$widget_options();
    public void realmSet$widget_options(String value);
    /**
     * show_birth_year is the only int here, so it never reads as null; the User model has its own
     * field of the same name, stored separately.
     */
    public int realmGet$show_birth_year();
    public void realmSet$show_birth_year(int value);
    public String realmGet$additional_config();
    public void realmSet$additional_config(String value);
    public String realmGet$email_unsubscribed_at();
    public void realmSet$email_unsubscribed_at(String value);
}
