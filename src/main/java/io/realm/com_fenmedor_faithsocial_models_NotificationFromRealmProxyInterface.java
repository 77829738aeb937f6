/*
 * Declares the getter and setter pairs Realm uses to read and write each stored field of the
 * notification sender model; all six fields are Strings, including id and timeline_id.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    public String realmGet$cover();
    public void realmSet$cover(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$religion();
    public void realmSet$religion(String value);
}
