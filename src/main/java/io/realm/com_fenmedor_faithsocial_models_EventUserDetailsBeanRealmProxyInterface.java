/*
 * Declares realmGet$ and realmSet$ accessor pairs for seven String fields of the
 * EventUserDetailsBean Realm model, including about, type and username on top of the usual id,
 * name, avatar and timeline_id.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface {
    public String realmGet$about();
    public String realmGet$avatar();
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$timeline_id();
    public String realmGet$type();
    public String realmGet$username();
    public void realmSet$about(String value);
    public void realmSet$avatar(String value);
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$timeline_id(String value);
    public void realmSet$type(String value);
    public void realmSet$username(String value);
}
