/*
 * Declares getter and setter pairs for the key, value and isSelected fields, so proxy code reaches
 * them through methods rather than fields.
 */
package io.realm;


public interface com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
}
