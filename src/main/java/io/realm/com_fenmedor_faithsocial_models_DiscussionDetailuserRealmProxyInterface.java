/*
 * Declares realmGet$ and realmSet$ accessor pairs for four String fields of the
 * DiscussionDetailuser Realm model: avatar, id, name and timeline_id.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_DiscussionDetailuserRealmProxyInterface {
    public String realmGet$avatar();
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$timeline_id();
    public void realmSet$avatar(String value);
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$timeline_id(String value);
}
