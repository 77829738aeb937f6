/*
 * Contract for reading and writing a nullable string id field through a Realm proxy.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_ReviewDetailsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
}
