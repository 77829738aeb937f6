/*
 * Realm accessor pairs for one getting-started option: text key, title, icon, value, subtitle and
 * description, plus a selection flag.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    /**
     * A primitive boolean, so an option that was never set reads false, the same as a deselected
     * one.
     */
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$sub_title();
    public void realmSet$sub_title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
