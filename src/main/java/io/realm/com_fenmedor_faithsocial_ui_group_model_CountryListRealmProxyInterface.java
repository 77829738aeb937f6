/*
 * Declares the accessor pairs through which Realm reads and writes the id, country_code, name and
 * icon string fields.
 */
package io.realm;


public interface com_fenmedor_faithsocial_ui_group_model_CountryListRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$country_code();
    public void realmSet$country_code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
}
