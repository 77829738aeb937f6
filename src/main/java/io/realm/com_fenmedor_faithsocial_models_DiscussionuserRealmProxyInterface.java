/*
 * Declares realmGet$ and realmSet$ accessor pairs for seven String fields of the Discussionuser
 * Realm model: id, name, timeline_id, two avatar fields and two cover fields.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface {
    public String realmGet$avatar();
    public String realmGet$avatar_small();
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$originalcover();
    public String realmGet$profile_cover();
    public String realmGet$timeline_id();
    public void realmSet$avatar(String value);
    public void realmSet$avatar_small(String value);
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$originalcover(String value);
    public void realmSet$profile_cover(String value);
    public void realmSet$timeline_id(String value);
}
