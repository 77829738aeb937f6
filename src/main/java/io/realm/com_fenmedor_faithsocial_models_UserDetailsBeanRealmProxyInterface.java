/*
 * Declares Realm accessor pairs for UserDetailsBean: five text fields and two ints, timelineId and
 * id.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$about();
    public void realmSet$about(String value);
    /**
     * timelineId is camel-case and an int, while other models in this package spell it
     * timeline_id.
     */
    public int realmGet$timelineId();
    public void realmSet$timelineId(int value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
