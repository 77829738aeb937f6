/*
 * Declares realmGet$/realmSet$ accessors for a per-user privacy and notification settings record,
 * identified by the id and user_id strings. Every field, including id, is a String, so each switch
 * or level value is carried as text.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    /**
     * The eight email_ pairs from here to email_post_share each hold one notification switch and
     * share no state, so changing one leaves the others untouched.
     */
    public String realmGet$email_reply_comment();
    public void realmSet$email_reply_comment(String value);
    public String realmGet$email_like_comment();
    public void realmSet$email_like_comment(String value);
    public String realmGet$email_comment_post();
    public void realmSet$email_comment_post(String value);
    public String realmGet$email_like_post();
    public void realmSet$email_like_post(String value);
    public String realmGet$email_join_group();
    public void realmSet$email_join_group(String value);
    public String realmGet$email_like_page();
    public void realmSet$email_like_page(String value);
    public String realmGet$email_follow();
    public void realmSet$email_follow(String value);
    public String realmGet$email_post_share();
    public void realmSet$email_post_share(String value);
    /**
     * The text values of the privacy pairs from post_privacy to allow_advertisements are not
     * limited by this interface, so checking them falls to whoever calls the setters.
     */
    public String realmGet$post_privacy();
    public void realmSet$post_privacy(String value);
    public String realmGet$follow_privacy();
    public void realmSet$follow_privacy(String value);
    public String realmGet$timeline_post_privacy();
    public void realmSet$timeline_post_privacy(String value);
    public String realmGet$comment_privacy();
    public void realmSet$comment_privacy(String value);
    public String realmGet$message_privacy();
    public void realmSet$message_privacy(String value);
    public String realmGet$tag_privacy();
    public void realmSet$tag_privacy(String value);
    public String realmGet$confirm_follow();
    public void realmSet$confirm_follow(String value);
    public String realmGet$allow_advertisements();
    public void realmSet$allow_advertisements(String value);
}
