/*
 * Realm accessor pairs for one frame list entry, made only of four text fields, each of which can
 * be null as a Java String.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$path();
    public void realmSet$path(String value);
}
