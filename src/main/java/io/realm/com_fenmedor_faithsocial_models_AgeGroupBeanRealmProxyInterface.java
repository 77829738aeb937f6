/*
 * Declares paired accessors for the stored fields of the age group model, which a Realm proxy
 * implements.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface {
    /**
     * isSelected is a primitive boolean, so it cannot be null, while the age bounds are Strings.
     */
    public boolean realmGet$isSelected();
    public String realmGet$from_age();
    public String realmGet$to_age();
    public String realmGet$age_group();
    public String realmGet$id();

    public void realmSet$isSelected(boolean value);
    public void realmSet$from_age(String value);
    public void realmSet$to_age(String value);
    public void realmSet$age_group(String value);
    public void realmSet$id(String value);
}
