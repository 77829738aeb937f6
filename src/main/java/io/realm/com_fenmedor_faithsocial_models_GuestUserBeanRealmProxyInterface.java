/*
 * Declares getter and setter pairs for the eight String fields of the guest user model, id,
 * timeline_id, country_code, religion, name, avatar, cover and username, in the realmGet$ and
 * realmSet$ form that Realm proxies implement.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    public String realmGet$country_code();
    public void realmSet$country_code(String value);
    public String realmGet$religion();
    public void realmSet$religion(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$cover();
    public void realmSet$cover(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
}
