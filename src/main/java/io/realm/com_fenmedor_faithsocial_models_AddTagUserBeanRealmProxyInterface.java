/*
 * Declares one realmGet$ and one realmSet$ for each stored field of the add-tag user model, for a
 * Realm proxy to implement. The model has ten String fields and one Boolean field.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface {
    public String realmGet$username();
    public String realmGet$avatar();
    public String realmGet$cover();
    public String realmGet$user_id();
    public String realmGet$timeline_id();
    public String realmGet$user_follow_status();
    public String realmGet$read_text();
    public String realmGet$about();
    public String realmGet$location();
    /**
     * flag is a boxed Boolean, so unlike a primitive field it can hold null as a third state
     * besides true and false.
     */
    public Boolean realmGet$flag();
    public String realmGet$name();

    public void realmSet$username(String value);
    public void realmSet$avatar(String value);
    public void realmSet$cover(String value);
    public void realmSet$user_id(String value);
    public void realmSet$timeline_id(String value);
    public void realmSet$user_follow_status(String value);
    public void realmSet$read_text(String value);
    public void realmSet$about(String value);
    public void realmSet$location(String value);
    public void realmSet$flag(Boolean value);
    public void realmSet$name(String value);
}
