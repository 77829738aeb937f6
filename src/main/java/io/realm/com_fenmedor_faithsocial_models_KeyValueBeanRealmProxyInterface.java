/*
 * Declares a getter and setter pair for five properties: the strings key, value, thumbnail and
 * orininal_url, and the boolean isSelected, all reached through realmGet$ and realmSet$ methods.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    public String realmGet$orininal_url();
    public void realmSet$orininal_url(String value);
}
