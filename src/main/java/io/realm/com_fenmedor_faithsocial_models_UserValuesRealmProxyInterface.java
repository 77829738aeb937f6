/*
 * Gives Realm a getter and setter for four String fields, key, value, title and type.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_UserValuesRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
