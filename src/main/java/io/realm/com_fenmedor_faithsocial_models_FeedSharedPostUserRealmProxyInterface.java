/*
 * Declares the realmGet$/realmSet$ accessor pairs through which Realm code reads and writes each
 * persisted field of the FeedSharedPostUser model. Every field is a string except follow_flag and
 * isblocked, which are primitive booleans and so can never be null.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$about();
    public void realmSet$about(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    public boolean realmGet$follow_flag();
    public void realmSet$follow_flag(boolean value);
    public String realmGet$user_follow_status();
    public void realmSet$user_follow_status(String value);
    /**
     * is_anonymous is a string, so it is checked by its text rather than as a boolean.
     */
    public String realmGet$is_anonymous();
    public void realmSet$is_anonymous(String value);
    public String realmGet$post_created();
    public void realmSet$post_created(String value);
    public String realmGet$post_updated();
    public void realmSet$post_updated(String value);
    public String realmGet$post_location();
    public void realmSet$post_location(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public boolean realmGet$isblocked();
    public void realmSet$isblocked(boolean value);
}
