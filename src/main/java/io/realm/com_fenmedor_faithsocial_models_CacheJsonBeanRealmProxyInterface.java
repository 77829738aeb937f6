/*
 * Declares accessors for a cached record that holds a JSON string together with a type string.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface {
    public String realmGet$jsonObject();
    public String realmGet$type();
    public void realmSet$jsonObject(String value);
    public void realmSet$type(String value);
}
