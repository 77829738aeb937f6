/*
 * Declares the getter and setter pairs Realm uses to read and write each stored field of the
 * notification settings model, from email alerts to privacy choices. Every field, on/off flags
 * included, is a String, so callers compare and store text rather than booleans or numbers.
 * Whatever text the rest of the program uses for each setting has to be written and read the same
 * way on both sides.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface {
    public String realmGet$email_comment_post();
    public void realmSet$email_comment_post(String value);
    public String realmGet$email_like_comment();
    public void realmSet$email_like_comment(String value);
    public String realmGet$email_like_post();
    public void realmSet$email_like_post(String value);
    public String realmGet$email_like_page();
    public void realmSet$email_like_page(String value);
    public String realmGet$email_follow();
    public void realmSet$email_follow(String value);
    public String realmGet$email_reply_comment();
    public void realmSet$email_reply_comment(String value);
    public String realmGet$email_join_group();
    public void realmSet$email_join_group(String value);
    public String realmGet$email_post_share();
    public void realmSet$email_post_share(String value);
    public String realmGet$church_leader_communications();
    public void realmSet$church_leader_communications(String value);
    public String realmGet$faithsocial_updates();
    public void realmSet$faithsocial_updates(String value);
    public String realmGet$third_party_offers();
    public void realmSet$third_party_offers(String value);
    /**
     * The id and user_id fields are Strings too, so the link between this settings record and a
     * user is only that shared text value.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    /**
     * The privacy settings take the same String form as the email flags above, and nothing in the
     * type limits them to a fixed set of values.
     */
    public String realmGet$comment_privacy();
    public void realmSet$comment_privacy(String value);
    public String realmGet$post_privacy();
    public void realmSet$post_privacy(String value);
    public String realmGet$follow_privacy();
    public void realmSet$follow_privacy(String value);
    public String realmGet$confirm_follow();
    public void realmSet$confirm_follow(String value);
    public String realmGet$message_privacy();
    public void realmSet$message_privacy(String value);
    public String realmGet$timeline_post_privacy();
    public void realmSet$timeline_post_privacy(String value);
}
