/*
 * Realm accessor pairs for a selectable gender option: a text key and value, plus a selection flag
 * that reads false when unset.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
}
